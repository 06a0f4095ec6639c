/*
 * Returns the non-empty "cdid" string from the SharedPreferences passed as the first argument, or
 * creates a random UUID string, stores it under "cdid" and returns it.
 */
package app.analytics;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

public final class CdidProvider {
    public static final ProviderBase provider = new ProviderBase() {
        @Override
        public final Object compute(Object[] args) {
            SharedPreferences sharedPreferences = (SharedPreferences) args[0];
            String cdid = sharedPreferences.getString("cdid", "");
            if (!TextUtils.isEmpty(cdid)) {
                return cdid;
            }
            String newCdid = UUID.randomUUID().toString();
            PrefsUtils.putString(sharedPreferences, "cdid", newCdid);
            return newCdid;
        }
    };
}
