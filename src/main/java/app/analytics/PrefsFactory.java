/*
 * Opens SharedPreferences of the given name in MODE_PRIVATE, readable only by this app.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsFactory {
    private PrefsFactory() {
    }

    public static SharedPreferences create(Application app, String name) {
        return app.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
