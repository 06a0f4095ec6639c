/*
 * Passes each view click to a ClickCallback together with the position fixed at construction, so
 * one callback can serve many views and still tell them apart.
 */
package app.click;

import android.view.View;

// 点击事件的转发工具
public final class ClickForwarder implements View.OnClickListener {
    public final int position;
    public final ClickCallback callback;

    public ClickForwarder(ClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        callback._internalCallbackOnClick(position, v);
    }

    public interface ClickCallback {
        void _internalCallbackOnClick(int position, View v);
    }

}
