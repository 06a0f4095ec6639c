/*
 * Routes a view click to one of several screens, panels or dialogs. The constructor pairs an owner
 * with an action id. onClick casts the owner back to the type that id expects and passes it, with
 * the clicked view, to that type's static click handler. The owner is held as
 * View.OnCreateContextMenuListener because activities, fragments and dialogs all implement that
 * interface, so one field can carry any of them.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import android.app.Dialog;
import android.view.View;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonBottomDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ObjectSegActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.fragment.ExclusiveFilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GraffitiFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;

public final class ClickActionListener implements View.OnClickListener {
    public final int actionId;
    /**
     * Owner of the click. Its runtime class must match actionId, or the cast in onClick throws
     * ClassCastException.
     */
    public final View.OnCreateContextMenuListener listener;

    public ClickActionListener(View.OnCreateContextMenuListener onCreateContextMenuListener, int actionId) {
        this.actionId = actionId;
        this.listener = onCreateContextMenuListener;
    }

    @Override
    public final void onClick(View view) {
        // The action id selects which owner handles the click
        int actionId = this.actionId;
        View.OnCreateContextMenuListener onCreateContextMenuListener = this.listener;
        // Ids 0 to 8 pass the owner to their handler as it is, null included. Any other id is
        // treated as a request to close a dialog.
        switch (actionId) {
            case 0:
                AudioExportActivity.handleViewClick((AudioExportActivity) onCreateContextMenuListener, view);
                return;
            case 1:
                AudioBalancePanelFragment.handleViewClick((AudioBalancePanelFragment) onCreateContextMenuListener, view);
                return;
            case 2:
                AudioReduceNoisePanelFragment.handleViewClick((AudioReduceNoisePanelFragment) onCreateContextMenuListener, view);
                return;
            case 3:
                CommonBottomDialog.handleViewClick((CommonBottomDialog) onCreateContextMenuListener, view);
                return;
            case 4:
                ObjectSegActivity.handleViewClick((ObjectSegActivity) onCreateContextMenuListener, view);
                return;
            case 5:
                ExclusiveFilterPanelFragment.handleViewClick((ExclusiveFilterPanelFragment) onCreateContextMenuListener, view);
                return;
            case 6:
                CanvasBackgroundFragment.handleViewClick((CanvasBackgroundFragment) onCreateContextMenuListener, view);
                return;
            case 7:
                GraffitiFragment.handleViewClick((GraffitiFragment) onCreateContextMenuListener, view);
                return;
            case 8:
                MediaPickActivity.handleViewClick((MediaPickActivity) onCreateContextMenuListener, view);
                return;
            default:
                // For example, an id of 9 casts the owner to Dialog and cancels it, which also
                // fires the dialog's cancel listener. A null owner makes the click do nothing.
                Dialog dialog = (Dialog) onCreateContextMenuListener;
                if (!(dialog == null)) {
                    dialog.cancel();
                    return;
                }
                return;
        }
    }
}
