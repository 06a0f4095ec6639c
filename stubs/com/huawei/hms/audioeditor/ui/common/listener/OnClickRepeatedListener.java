// Stand-in for the Huawei audio editor UI kit's click guard (UI kit not served): drops a click that
// follows the previous one within 500 ms.
package com.huawei.hms.audioeditor.ui.common.listener;

import android.os.SystemClock;
import android.view.View;

public class OnClickRepeatedListener implements View.OnClickListener {
    private static final long MIN_INTERVAL_MS = 500L;
    private final View.OnClickListener listener;
    private long lastClickTime = -MIN_INTERVAL_MS;

    public OnClickRepeatedListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return;
        }
        lastClickTime = now;
        listener.onClick(view);
    }
}
