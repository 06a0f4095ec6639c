package app.analytics;

import android.content.Context;

import java.util.Collections;

import oaid.ContentProviderOaidSource;

/** The one OaidClient of the process, made from the first context asked with. */
public final class OaidHolder {
    public static final ProviderBase holder = new ProviderBase() {
        @Override
        public Object compute(Object[] args) {
            // The application context is kept rather than the one passed. args[0] must be a
            // Context, or the cast throws.
            Context context = ((Context) args[0]).getApplicationContext();
            return new OaidClient(context, true, Collections.singletonList(new ContentProviderOaidSource()));
        }
    };

    private OaidHolder() {
    }
}
