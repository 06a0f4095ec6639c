// Stand-in for the video player library's VideoPlayerTrackView (not served): a working player view
// over VideoView/MediaPlayer with a title line. While enabled it is the delegate of
// app.media.PlaybackManager, so the app's pause/resume/mute calls reach it.
package com.video.player.lib.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import app.media.PlaybackControl;
import app.media.PlaybackManager;

public class VideoPlayerTrackView extends FrameLayout implements PlaybackControl {
    private final VideoView videoView;
    private final IncreaseAction increaseAction;
    private MediaPlayer player;
    private boolean muted;
    private boolean pausedByHost;
    private String playUrl;
    private String playTitle;

    /** The title bar shown over the video. */
    public static final class IncreaseAction {
        public final TextView titleView;

        IncreaseAction(TextView titleView) {
            this.titleView = titleView;
        }

        public void setTitle(String title) {
            titleView.setText(title);
        }
    }

    public VideoPlayerTrackView(Context context) {
        this(context, null);
    }

    public VideoPlayerTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        TextView title = new TextView(context);
        addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        increaseAction = new IncreaseAction(title);
        videoView.setOnPreparedListener(mp -> {
            player = mp;
            applyVolume();
        });
    }

    public IncreaseAction getIncreaseAction() {
        return increaseAction;
    }

    /** Enabled: this view takes the app-wide PlaybackManager calls. */
    public void setGlobaEnable(boolean enable) {
        if (enable) {
            PlaybackManager.delegate = this;
        } else if (PlaybackManager.delegate == this) {
            PlaybackManager.delegate = null;
        }
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public String getPlayTitle() {
        return playTitle;
    }

    public void setPlayTitle(String playTitle) {
        this.playTitle = playTitle;
        increaseAction.setTitle(playTitle);
    }

    public void startPlay() {
        if (playUrl == null || playUrl.isEmpty()) {
            return;
        }
        pausedByHost = false;
        videoView.setVideoPath(playUrl);
        videoView.start();
    }

    private void applyVolume() {
        if (player != null) {
            float v = muted ? 0f : 1f;
            player.setVolume(v, v);
        }
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    @Override
    public int getCurrentPosition() {
        return videoView.getCurrentPosition();
    }

    @Override
    public void stop() {
        videoView.stopPlayback();
        player = null;
    }

    @Override
    public long getDuration() {
        return videoView.getDuration();
    }

    @Override
    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    @Override
    public void onPause() {
        if (videoView.isPlaying()) {
            videoView.pause();
            pausedByHost = true;
        }
    }

    @Override
    public void onResume() {
        if (pausedByHost) {
            pausedByHost = false;
            videoView.start();
        }
    }

    @Override
    public void seekTo(long msec) {
        videoView.seekTo((int) msec);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setGlobaEnable(false);
    }
}
