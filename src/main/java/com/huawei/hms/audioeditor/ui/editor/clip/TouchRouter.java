package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;

/** Forwards a touch event to the static handler selected by type. */
public final /* synthetic */ class TouchRouter implements View.OnTouchListener {

    /**
     * Only 0 goes to the audio clips handler; every other value uses the menu handler.
     */
    public final /* synthetic */ int type;

    public /* synthetic */ TouchRouter(int i) {
        this.type = i;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The handler's boolean is returned as is, and true consumes the touch so later listeners
        // never see it.
        switch (this.type) {
            case 0:
                return AudioClipsActivity.onViewTouch(view, motionEvent);
            default:
                return MenuFragment.onViewTouch(view, motionEvent);
        }
    }
}
