package app.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectorResult;

/**
 * The player's state at one moment, as listeners are told of it.
 */
public final class PlaybackSnapshot {
    public final boolean playWhenReady;
    public final int playbackState;
    public final boolean isLoading;
    public final ExoPlaybackException playbackError;
    public final TrackGroupArray trackGroups;
    public final TrackSelectorResult trackSelection;
    public final boolean offloadSchedulingEnabled;

    public PlaybackSnapshot(boolean playWhenReady, int playbackState, boolean isLoading,
            ExoPlaybackException playbackError, TrackGroupArray trackGroups,
            TrackSelectorResult trackSelection, boolean offloadSchedulingEnabled) {
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.isLoading = isLoading;
        this.playbackError = playbackError;
        this.trackGroups = trackGroups;
        this.trackSelection = trackSelection;
        this.offloadSchedulingEnabled = offloadSchedulingEnabled;
    }
}
