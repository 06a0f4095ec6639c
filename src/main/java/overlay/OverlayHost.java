package overlay;

import android.content.Context;

/**
 * Keeps the application context the overlay window is shown from.
 */
public final class OverlayHost {
    private static final OverlayHost INSTANCE = new OverlayHost();
    private volatile Context context;

    private OverlayHost() {
    }

    public static OverlayHost get() {
        return INSTANCE;
    }

    public void attach(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
