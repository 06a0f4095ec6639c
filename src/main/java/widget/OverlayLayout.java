package widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Root of the overlay window; callback is told of the overlay's events.
 */
public class OverlayLayout extends FrameLayout {
    /**
     * Public and mutable, so it can be replaced after construction.
     */
    public Object callback;

    public OverlayLayout(Context context, Object callback) {
        super(context);
        this.callback = callback;
    }
}
