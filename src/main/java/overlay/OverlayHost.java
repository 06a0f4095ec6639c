package overlay;

import android.app.Application;
import android.content.Context;

import org.koin.java.KoinJavaComponent;

/**
 * The context the overlay window is shown from: the application, as Koin holds it.
 */
public final class OverlayHost {
    private static final OverlayHost INSTANCE = new OverlayHost();

    private OverlayHost() {
    }

    public static OverlayHost get() {
        return INSTANCE;
    }

    /**
     * Resolved from Koin on every call, so Koin must be started before the first use.
     */
    public Context getContext() {
        return KoinJavaComponent.get(Application.class);
    }
}
