// Stand-in for the Huawei audio editor UI kit's track view model (UI kit not served): the play
// position, the selected clip and the clips on the track; adding audio puts a clip after the last
// one.
package com.huawei.hms.audioeditor.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.audioeditor.sdk.asset.HAEAsset;
import com.huawei.hms.audioeditor.ui.editor.clip.DefaultPlayControlView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class TrackViewModel extends AndroidViewModel {
    private final MutableLiveData<Long> playPosition = new MutableLiveData<>();
    private final MutableLiveData<String> selectedUuid = new MutableLiveData<>();
    private final List<HAEAsset> assetList = new ArrayList<>();
    private DefaultPlayControlView playControlView;

    public TrackViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Long> getPlayPosition() {
        return playPosition;
    }

    public MutableLiveData<String> getSelectedUuid() {
        return selectedUuid;
    }

    public List<HAEAsset> getAssetList() {
        return assetList;
    }

    public HAEAsset getAsset(String uuid) {
        for (HAEAsset asset : assetList) {
            if (asset.getUuid().equals(uuid)) {
                return asset;
            }
        }
        return null;
    }

    public void setPlayControlView(DefaultPlayControlView playControlView) {
        this.playControlView = playControlView;
    }

    public void updateTime(long time) {
        playPosition.postValue(time);
    }

    // No decoder: a clip added from a file gets no length until the engine reads it.
    public void addAudio(String name, String path, boolean fromUser) {
        long start = assetList.isEmpty() ? 0L : assetList.get(assetList.size() - 1).getEndTime();
        assetList.add(new HAEAsset(UUID.randomUUID().toString(), start, start));
    }
}
