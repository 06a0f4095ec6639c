/*
 * Reflects editor playback events in the export screen's preview controls. Each callback posts its
 * work to the activity's UI thread, because the widgets it touches may only be changed there. The
 * private handlers then update the activity's playing flags, time label, seek bar and play button
 * through its static accessors. Finish and failure both return the preview display to zero, and
 * finish also rewinds whichever player is active.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor;
import com.huawei.hms.audioeditor.ui.common.utils.DateTimeUtil;

class ExportPlayCallback implements HuaweiAudioEditor.PlayCallback {
    final AudioExportActivity activity;

    public ExportPlayCallback(AudioExportActivity audioExportActivity) {
        this.activity = audioExportActivity;
    }

    @Override
    public void onPlayFailed() {
        this.activity.runOnUiThread(() -> handlePlayFailed());
    }

    @Override
    public void onPlayFinished() {
        this.activity.runOnUiThread(() -> handlePlayFinished());
    }

    @Override
    public void onPlayProgress(long position) {
        // position is captured separately for each call, so each queued update shows the value
        // from its own callback.
        this.activity.runOnUiThread(() -> handlePlayProgress(position));
    }

    @Override
    public void onPlayStopped() {
        this.activity.runOnUiThread(() -> handlePlayStopped());
    }

    private void handlePlayFailed() {
        AudioExportActivity.setPlaying(this.activity, false);
        AudioExportActivity.setPreviewStarted(this.activity, false);
        AudioExportActivity.getCurrentTimeView(this.activity).setText(DateTimeUtil.formatLocalTimeShort(0L));
        AudioExportActivity.getSeekBar(this.activity).setProgress(0);
        AudioExportActivity.getPlayButton(this.activity).setSelected(false);
    }

    private void handlePlayFinished() {
        AudioExportActivity.setPlaying(this.activity, false);
        AudioExportActivity.setPreviewStarted(this.activity, false);
        // Without a media player the timeline is rewound instead
        if (AudioExportActivity.getMediaPlayer(this.activity) == null) {
            HuaweiAudioEditor.getInstance().pauseTimeLine();
            HuaweiAudioEditor.getInstance().seekTimeLine(0L);
        } else {
            AudioExportActivity.getMediaPlayer(this.activity).seekTo(0);
        }
        AudioExportActivity.getCurrentTimeView(this.activity).setText(DateTimeUtil.formatLocalTimeShort(0L));
        AudioExportActivity.getSeekBar(this.activity).setProgress(0);
        AudioExportActivity.getPlayButton(this.activity).setSelected(false);
    }

    private void handlePlayStopped() {
        // Only the media player path resets the seek bar. On the editor timeline path, the bar and
        // time label keep their last position while the play button turns unselected.
        if (AudioExportActivity.getMediaPlayer(this.activity) != null) {
            AudioExportActivity.getMediaPlayer(this.activity).pause();
            AudioExportActivity.getSeekBar(this.activity).setProgress(0);
        }
        AudioExportActivity.getPlayButton(this.activity).setSelected(false);
    }

    private void handlePlayProgress(long position) {
        AudioExportActivity.getCurrentTimeView(this.activity).setText(DateTimeUtil.formatLocalTimeShort(position));
        // The seek bar takes position unconverted, so its maximum must use the same unit. A
        // position above Integer.MAX_VALUE would wrap to a negative number in this cast.
        AudioExportActivity.getSeekBar(this.activity).setProgress((int) position);
    }
}
