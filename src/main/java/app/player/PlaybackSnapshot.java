package app.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectorResult;

/**
 * The player's state at one moment, as listeners are told of it.
 */
public final class PlaybackSnapshot {
    /**
     * All fields are public and mutable. Anyone holding a snapshot can change what others read.
     */
    public boolean playWhenReady;
    public int playbackState;
    public boolean isLoading;
    public ExoPlaybackException playbackError;
    public TrackGroupArray trackGroups;
    public TrackSelectorResult trackSelection;
    public boolean offloadSchedulingEnabled;
}
