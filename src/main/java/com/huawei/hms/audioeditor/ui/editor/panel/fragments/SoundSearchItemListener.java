/*
 * Handles the use, play and download actions on rows of the sound search list. Each action gets
 * the adapter row (position) and the material list index (dataPosition): rows drive selection and
 * refreshes, while the list index picks the MaterialsCutContent. Use applies the clip and posts an
 * analytics event. Play either switches to a new clip or toggles preview playback. Download first
 * fetches a URL through MaterialDownloadCallback when the clip has none, and otherwise starts the
 * download directly. Selection and player state live on the fragment and are reached through its
 * static accessors.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.text.TextUtils;

import com.huawei.hms.audioeditor.sdk.hianalytics.impl.HianalyticsEventMaterial;
import com.huawei.hms.audioeditor.sdk.hianalytics.info.EventMaterialInfo;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.materials.network.MaterialsCloudDataManager;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownLoadEvent;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.MaterialSearchAdapter;

class SoundSearchItemListener implements MaterialSearchAdapter.OnItemActionListener {

    /**
     * Shared with MaterialDownloadCallback, which reaches the fragment through this field.
     */
    final AudioMaterialSearchPanelFragment materialSearchFragment;


    public SoundSearchItemListener(AudioMaterialSearchPanelFragment audioMaterialSearchPanelFragment) {
        this.materialSearchFragment = audioMaterialSearchPanelFragment;
    }

    @Override
    public void onUseClick(int position, int dataPosition) {
        // dataPosition must be a valid index into the material list, otherwise get throws.
        MaterialsCutContent materialsCutContent = AudioMaterialSearchPanelFragment.getMaterialList(materialSearchFragment).get(dataPosition);

        AudioMaterialSearchPanelFragment.getEditViewModel(materialSearchFragment).useMaterial(materialsCutContent);

        // Start time and timestamp share one clock reading, while the end time is read again after
        // the fields are filled.
        EventMaterialInfo eventMaterialInfo = new EventMaterialInfo();
        long currentTimeMillis = System.currentTimeMillis();
        eventMaterialInfo.setTimeStamp(currentTimeMillis);
        eventMaterialInfo.setStartTime(currentTimeMillis);
        eventMaterialInfo.setColumnId(AudioMaterialSearchPanelFragment.getColumnContent(materialSearchFragment).getContentId());
        eventMaterialInfo.setActionType(2);
        eventMaterialInfo.setMaterialId(materialsCutContent.getContentId());
        eventMaterialInfo.setMaterialDuration(materialsCutContent.getMaterialDuration());
        eventMaterialInfo.setResultDetail("0");
        eventMaterialInfo.setEndTime(System.currentTimeMillis());
        eventMaterialInfo.setMaterialType("sound_section");
        eventMaterialInfo.setInterfaceType("base");
        HianalyticsEventMaterial.postEvent(eventMaterialInfo, true);
    }

    @Override
    public void onPlayClick(int position, int dataPosition) {
        // Read before any change so the old row can be refreshed and playback switched.
        int previousPosition = AudioMaterialSearchPanelFragment.getAdapter(materialSearchFragment).getSelectedPosition();
        // A different row moves the selection, refreshes both rows, then plays the new clip.
        // Example: with row 2 selected, tapping row 5 refreshes 2 and 5 and plays the material at
        // dataPosition.
        if (previousPosition != position) {
            AudioMaterialSearchPanelFragment.getAdapter(materialSearchFragment).setSelectedPosition(position);
            // -1 is skipped because there is no earlier row to refresh.
            if (previousPosition != -1) {
                AudioMaterialSearchPanelFragment.getAdapter(materialSearchFragment).notifyItemChanged(previousPosition);
            }
            AudioMaterialSearchPanelFragment.getAdapter(materialSearchFragment).notifyItemChanged(position);

            AudioMaterialSearchPanelFragment.playMaterial(materialSearchFragment, dataPosition, AudioMaterialSearchPanelFragment.getMaterialList(materialSearchFragment).get(dataPosition));
        } else if (AudioMaterialSearchPanelFragment.getMediaPlayer(materialSearchFragment) != null) {
            if (AudioMaterialSearchPanelFragment.getMediaPlayer(materialSearchFragment).isPlaying()) {
                AudioMaterialSearchPanelFragment.getMediaPlayer(materialSearchFragment).pause();
                AudioMaterialSearchPanelFragment.updatePlayState(materialSearchFragment, position, false);
            } else if (!AudioMaterialSearchPanelFragment.isPlayerPreparing(materialSearchFragment)) {
                AudioMaterialSearchPanelFragment.getMediaPlayer(materialSearchFragment).start();
                AudioMaterialSearchPanelFragment.updatePlayState(materialSearchFragment, position, true);
            }
        }
    }

    @Override
    public void onDownloadClick(int position, int dataPosition) {
        // Captured before the selection moves so that failure handling can restore it.
        int previousPosition = AudioMaterialSearchPanelFragment.getAdapter(materialSearchFragment).getSelectedPosition();
        AudioMaterialSearchPanelFragment.getAdapter(materialSearchFragment).setSelectedPosition(position);
        MaterialsCutContent materialsCutContent = AudioMaterialSearchPanelFragment.getMaterialList(materialSearchFragment).get(dataPosition);
        // An empty or null URL means the clip must first be resolved through the cloud service;
        // MaterialDownloadCallback continues from there.
        if (TextUtils.isEmpty(materialsCutContent.getDownloadUrl())) {

            MaterialsDownLoadEvent materialsDownLoadEvent = new MaterialsDownLoadEvent();
            materialsDownLoadEvent.setMaterialsId(materialsCutContent.getContentId());
            materialsDownLoadEvent.setMaterialType("sound_section");
            MaterialsCloudDataManager.setUI(true);

            MaterialsCloudDataManager.getDownLoadUrlById(materialsDownLoadEvent, new MaterialDownloadCallback(this, materialsCutContent, previousPosition, position));
            return;
        }

        // Registered with the adapter before the view model starts the download.
        AudioMaterialSearchPanelFragment.getAdapter(materialSearchFragment).addDownloadingMaterial(materialsCutContent);

        AudioMaterialSearchPanelFragment.getDownloadViewModel(materialSearchFragment).downloadMaterial(previousPosition, position, materialsCutContent);
    }
}
