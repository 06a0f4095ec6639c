// Stand-in for the Huawei audio editor engine (engine not served): plays nothing; it only keeps the
// timeline position and the play callback so the UI code around it can run.
package com.huawei.hms.audioeditor.sdk;

public class HuaweiAudioEditor {
    private static volatile HuaweiAudioEditor instance;

    private final HAETimeLine timeLine = new HAETimeLine();
    private PlayCallback playCallback;

    public interface PlayCallback {
        void onPlayProgress(long timeStamp);

        void onPlayFinished();

        void onPlayFailed();

        void onPlayStopped();
    }

    public static HuaweiAudioEditor getInstance() {
        if (instance == null) {
            synchronized (HuaweiAudioEditor.class) {
                if (instance == null) {
                    instance = new HuaweiAudioEditor();
                }
            }
        }
        return instance;
    }

    public HAETimeLine getTimeLine() {
        return timeLine;
    }

    public void setPlayCallback(PlayCallback playCallback) {
        this.playCallback = playCallback;
    }

    public void seekTimeLine(long time) {
        timeLine.setCurrentTime(time);
    }

    // No renderer: the position moves to the start and nothing plays.
    public void playTimeLine(long startTime, long endTime) {
        timeLine.setCurrentTime(startTime);
    }

    /**
     * Empty in this stub, whereas the real engine pauses playback here; the stored position stays
     * as it is.
     */
    public void pauseTimeLine() {
    }

    public void stopEditor() {
        playCallback = null;
    }
}
