package callback;

import android.view.View;

/**
 * Click callback of the generated bindings: forwards the click with its source id to the binding.
 */
public final class PageAdapterListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public PageAdapterListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
