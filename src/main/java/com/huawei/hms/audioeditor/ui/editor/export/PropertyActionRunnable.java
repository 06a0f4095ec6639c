/*
 * Defers a call that hands an argument to a target. The constructor fixes the action id, target
 * and argument. run casts both objects to the types that id expects and then calls the matching
 * static apply method.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;

public final class PropertyActionRunnable implements Runnable {
    public final int actionId;
    public final Object target;
    public final Object argument;

    public PropertyActionRunnable(int actionId, Object target, Object argument) {
        this.actionId = actionId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // The action id selects which target receives the argument
        int actionId = this.actionId;
        Object argument = this.argument;
        Object target = this.target;
        // Id 0 applies an HAEAudioProperty to the export activity. Every other id applies a
        // MaterialsCutContent to the material search panel. Objects of the wrong type throw
        // ClassCastException.
        switch (actionId) {
            case 0:
                AudioExportActivity.applyAudioProperty((AudioExportActivity) target, (HAEAudioProperty) argument);
                return;
            default:
                AudioMaterialSearchPanelFragment.applyMaterial((AudioMaterialSearchPanelFragment) target, (MaterialsCutContent) argument);
                return;
        }
    }
}
