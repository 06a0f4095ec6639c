/*
 * Holds the clip screen's playback state as five LiveData streams that the play controller both
 * publishes to and observes. Every setter uses postValue, so it may be called from any thread.
 * Values are delivered on the main thread, and several posts made before delivery collapse into
 * the last one.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;

public class ClipPlayViewModel extends AndroidViewModel {
    /**
     * None of the streams has an initial value, so their observers are not called until the first
     * post.
     */
    private final MutableLiveData<HuaweiAudioEditor> editorData = new MutableLiveData<>();
    private final MutableLiveData<Long> seekTimeData = new MutableLiveData<>();
    private final MutableLiveData<Long> currentTimeData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> playingData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> endedData = new MutableLiveData<>();

    public ClipPlayViewModel(@NonNull Application application) {
        super(application);
    }

    public void setEditor(HuaweiAudioEditor item) {
        editorData.postValue(item);
    }

    public MutableLiveData<Long> getCurrentTimeData() {
        return currentTimeData;
    }

    public MutableLiveData<HuaweiAudioEditor> getEditorData() {
        return editorData;
    }

    public MutableLiveData<Boolean> getPlayingData() {
        return playingData;
    }

    public MutableLiveData<Boolean> getEndedData() {
        return endedData;
    }

    public MutableLiveData<Long> getSeekTimeData() {
        return seekTimeData;
    }

    public void setCurrentTime(Long currentTime) {
        currentTimeData.postValue(currentTime);
    }
    public void setSeekTime(Long seekTime) {
        seekTimeData.postValue(seekTime);
    }
    public void setEnded(Boolean ended) {
        endedData.postValue(ended);
    }
    public void setPlaying(Boolean playing) {
        playingData.postValue(playing);
    }
}
