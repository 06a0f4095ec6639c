/*
 * Runnable that defers one of three calls on a stored target, chosen by the kind given at
 * construction. Kind 0 runs BaseSeparationPanelFragment.runPendingTask, kind 1 calls b() on an
 * HVEAIHairDyeing, and every other kind calls MediaDataDownSampleManager.b.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.videoeditor.ai.HVEAIHairDyeing;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;

public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int kind2 = this.kind;
        if (kind2 == 0) {
            BaseSeparationPanelFragment.runPendingTask((BaseSeparationPanelFragment) this.target);
        } else if (kind2 != 1) {
            MediaDataDownSampleManager.b((MediaDataDownSampleManager) this.target);
        } else {
            ((HVEAIHairDyeing) this.target).b();
        }
    }
}
