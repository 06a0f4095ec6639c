package app.analytics;

import android.content.SharedPreferences;

/**
 * Settings kept in SharedPreferences; as the delegate of another store it has the last word on
 * a value.
 */
public class Resolver extends AbstractSettings {
    private final SharedPreferences prefs;

    public Resolver(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public void removeKeys(String[] keys) {
        SharedPreferences.Editor editor = prefs.edit();
        // All removals share one editor and one apply, so they are committed together.
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    @Override
    public String[] getKeys() {
        // Gives every stored key whatever its type. An empty store gives an empty array.
        return prefs.getAll().keySet().toArray(new String[0]);
    }

    @Override
    public String getString(String key) {
        // Gives null when the key is absent. A non-string value stored under the key throws
        // ClassCastException.
        return prefs.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
