/*
 * A Runnable that, depending on its kind, either calls callDismiss on an
 * AudioRenderDownloadCallback (kind 0) or passes a SoundSeparationTipsDialog to
 * BaseSeparationPanelFragment (any other kind).
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.widget.dialog.SoundSeparationTipsDialog;

public final class SwitchRunnable implements Runnable {
    /**
     * Its type must match the kind, because run() casts it without checking.
     */
    public final Object target;
    public final int kind;
    public SwitchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    public final void run() {
        switch(this.kind){
            case 0: AudioRenderDownloadCallback.callDismiss((AudioRenderDownloadCallback) this.target);return;
            default: BaseSeparationPanelFragment.handleTipsDialog((SoundSeparationTipsDialog) this.target);
        }
    }
}
