/*
 * Routes view clicks to one of five static handlers. The choice rests on an integer fixed at
 * construction, and the stored receiver object is passed to that handler together with the clicked
 * view.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.View;

import com.huawei.hms.videoeditor.ui.common.view.RotationPopupWiew;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;

/** Forwards a click to the handler of the target selected by type. */
public final /* synthetic */ class ClickRouter implements View.OnClickListener {

    /**
     * Values 0 to 3 select named branches; every other value reaches the mask handler.
     */
    public final /* synthetic */ int type;

    public final /* synthetic */ Object target;

    public /* synthetic */ ClickRouter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Object obj = this.target;
        // The receiver cast must agree with the selector or it throws ClassCastException; the
        // clicked view is forwarded unchanged.
        switch (i) {
            case 0:
                DefaultPlayControlView.onControlClick((DefaultPlayControlView) obj, view);
                break;
            case 1:
                RotationPopupWiew.onRotationClick((RotationPopupWiew) obj, view);
                break;
            case 2:
                AiHairFragment.onHairClick((AiHairFragment) obj, view);
                break;
            case 3:
                CanvasBackgroundFragment.onBackgroundClick((CanvasBackgroundFragment) obj, view);
                break;
            default:
                MaskEffectFragment.onMaskClick((MaskEffectFragment) obj, view);
                break;
        }
    }
}
