/*
 * Routes a view click to one of many handlers, chosen by an action id that is fixed at
 * construction together with the object that owns the handler. onClick casts the stored target to
 * the type that id expects. For id 0 it calls the export adapter ViewHolder's dispatchClick; for
 * the other ids it calls that type's static handleItemClick. In every case the clicked view is
 * passed along.
 */
package com.huawei.hms.audioeditor.ui.editor.export.adapter;

import android.view.View;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.MusicLocalFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity;

public final class ItemClickDispatcher implements View.OnClickListener {
    public final int actionId;
    /**
     * The target is held as Object so that any handler owner fits. Its type is checked only when
     * onClick casts it, so a target that does not match actionId throws ClassCastException on the
     * first click rather than at construction.
     */
    public final Object target;

    public ItemClickDispatcher(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The action id selects which target handles the click
        int actionId = this.actionId;
        Object target = this.target;
        // Ids 0 to 9 each map to one type. Any other id, negative ones included, is sent to
        // TemplateDetailActivity, so an unknown id fails with ClassCastException unless the target
        // happens to be that activity.
        switch (actionId) {
            case 0:
                AudioExportRecyclerViewAdapter.ViewHolder.dispatchClick((AudioExportRecyclerViewAdapter.ViewHolder) target, view);
                return;
            case 1:
                AudioEffectFragment.handleItemClick((AudioEffectFragment) target, view);
                return;
            case 2:
                AiHairFragment.handleItemClick((AiHairFragment) target, view);
                return;
            case 3:
                MusicLocalFragment.handleItemClick((MusicLocalFragment) target, view);
                return;
            case 4:
                CoverImageEditFragment.handleItemClick((CoverImageEditFragment) target, view);
                return;
            case 5:
                CreateFilterActivity.handleItemClick((CreateFilterActivity) target, view);
                return;
            case 6:
                CanvasBackgroundFragment.handleItemClick((CanvasBackgroundFragment) target, view);
                return;
            case 7:
                MaskEffectFragment.handleItemClick((MaskEffectFragment) target, view);
                return;
            case 8:
                VolumePanelFragment.handleItemClick((VolumePanelFragment) target, view);
                return;
            case 9:
                EditTextBubblesFragment.handleItemClick((EditTextBubblesFragment) target, view);
                return;
            default:
                TemplateDetailActivity.handleItemClick((TemplateDetailActivity) target, view);
                return;
        }
    }
}
