/*
 * Defers one of several actions to a later run by pairing an opcode with the object that action
 * works on. When run is called, it casts the target to the type that opcode expects and calls that
 * type's static handler with it. The pair is fixed at construction, so one instance always
 * performs the same action.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.BaseTrackView;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o_2;

public final class ActionRunnable implements Runnable {
    public final int opcode;
    public final Object target;

    public ActionRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        // The opcode selects which target's action runs
        int opcode = this.opcode;
        Object target = this.target;
        // Opcodes 0 to 4 each name one target type. Any other value, negative ones included, falls
        // through to o_2.j. A target whose class does not match its opcode throws
        // ClassCastException.
        switch (opcode) {
            case 0:
                AudioExportActivity.runPendingAction((AudioExportActivity) target);
                return;
            case 1:
                AudioRecorderPanelFragment.runPendingAction((AudioRecorderPanelFragment) target);
                return;
            case 2:
                BaseTrackView.runPendingAction((BaseTrackView) target);
                return;
            case 3:
                ((com.huawei.hms.videoeditor.sdk.c) target).b();
                return;
            case 4:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.e((com.huawei.hms.videoeditor.sdk.engine.ai.b) target);
                return;
            default:
                o_2.j((o_2) target);
                return;
        }
    }
}
