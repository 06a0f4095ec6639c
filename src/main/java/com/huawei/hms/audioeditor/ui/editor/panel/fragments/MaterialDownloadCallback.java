/*
 * Receives the cloud reply for a sound clip that had no download URL and hands it to the search
 * panel. It carries the selection and row positions captured at click time. Finishing or updating
 * therefore resumes the download with the same context, and an error can undo the selection
 * change. All panel state is reached through the fragment held by the owning
 * SoundSearchItemListener.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.CloudCallBackListener;
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsDownLoadUrlResp;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.ContextTextFormatter;

class MaterialDownloadCallback implements CloudCallBackListener {

    final MaterialsCutContent materialContent;

    /**
     * Adapter selection as read before the click moved it to position.
     */
    final int previousPosition;

    /**
     * Adapter row that was clicked; it also indexes the material list in onError.
     */
    final int position;

    final SoundSearchItemListener outerListener;


    public MaterialDownloadCallback(SoundSearchItemListener soundSearchItemListener, MaterialsCutContent materialsCutContent, int previousPosition, int position) {
        this.outerListener = soundSearchItemListener;
        this.materialContent = materialsCutContent;
        this.previousPosition = previousPosition;
        this.position = position;
    }

    @Override
    public void onError(Exception exc) {
        // The earlier selection is restored only when the click changed it; the row is refreshed
        // and its status set back to 0 either way.
        if (this.previousPosition != this.position) {
            AudioMaterialSearchPanelFragment.getAdapter(outerListener.materialSearchFragment).setSelectedPosition(this.previousPosition);
        }
        AudioMaterialSearchPanelFragment.getAdapter(outerListener.materialSearchFragment).notifyItemChanged(this.position);
        AudioMaterialSearchPanelFragment.getMaterialList(outerListener.materialSearchFragment).get(this.position).setStatus(0);
        SmartLog.e("SoundEffectItemFragment", exc.getMessage());
        // The toast is shown only while an activity is attached; the log entry is written
        // regardless.
        if (AudioMaterialSearchPanelFragment.getAttachedActivity(outerListener.materialSearchFragment) != null) {
            ContextTextFormatter.makeText(AudioMaterialSearchPanelFragment.getToastContext(outerListener.materialSearchFragment),
                    AudioMaterialSearchPanelFragment.getTextResources(outerListener.materialSearchFragment).getString(R.string.text_to_audio_error_8), 0).show();
        }
    }

    @Override
    public void onFinish(Object obj) {
        AudioMaterialSearchPanelFragment.handleDownloadUrl(outerListener.materialSearchFragment, (MaterialsDownLoadUrlResp) obj, this.materialContent, this.previousPosition, this.position);
    }

    /**
     * Updates take the same path as completion, so each reply goes through handleDownloadUrl with
     * the positions captured at click time.
     */
    @Override
    public void onUpdate(Object obj) {
        AudioMaterialSearchPanelFragment.handleDownloadUrl(outerListener.materialSearchFragment, (MaterialsDownLoadUrlResp) obj, this.materialContent, this.previousPosition, this.position);
    }
}
