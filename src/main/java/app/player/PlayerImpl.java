package app.player;

import com.google.android.exoplayer2.MediaItem;

/**
 * Player internals the listener dispatch reads.
 */
public final class PlayerImpl {
    private PlayerImpl() {
    }

    /** One change of the player's state, with the item it moved to and why. */
    public static final class PlaybackUpdate {
        public MediaItem mediaItem;
        public int transitionReason;
        public PlaybackSnapshot snapshot;
    }
}
