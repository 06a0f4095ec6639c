package app.media;

import android.content.Context;
import android.view.WindowManager;

import overlay.OverlayHost;
import widget.OverlayLayout;

/**
 * Overlay window manager
 * Manages the overlay window
 * 
 */
public final class OverlayManager {
    public static WindowManager windowManager = null;
    public static volatile OverlayManager instance = null;

    public OverlayLayout view;

    /**
     * Get singleton instance
     *
     * @return OverlayManager instance
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Get window manager
     *
     * @param context Context
     * @return WindowManager instance
     */
    public static WindowManager getWindowManager(Context context){
        if (windowManager == null) {
            windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return windowManager;
    }

    /**
     * Remove overlay window and clean up resources
     */
    public final void removeView() {
        // Children and the callback are released even if the window manager turns out to be
        // unavailable.
        final OverlayLayout currentView = this.view;
        if (currentView != null) {
            // Remove all child views
            currentView.removeAllViews();
            // Clear callback reference
            currentView.callback = null;
        }
        
        // If not initialized, get WindowManager instance
        if (windowManager == null) {
            // A window manager is fetched from the host context only so the view can be detached.
            // It is cleared again below.
            windowManager = getWindowManager(OverlayHost.get().getContext());
        }
        
        // Detach the view from the window
        final OverlayLayout view1 = this.view;
        if (view1 != null && windowManager != null) {
            // removeViewImmediate detaches the view synchronously. The field is cleared only when
            // removal actually ran.
            windowManager.removeViewImmediate(view1);
            this.view = null;
        }

        // Both statics are reset, so the next getInstance call builds a fresh manager. The next
        // getWindowManager call looks the service up again.
        windowManager = null;
        instance = null;
    }
}
