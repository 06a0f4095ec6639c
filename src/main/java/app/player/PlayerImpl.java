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
        public final MediaItem mediaItem;
        public final int transitionReason;
        public final PlaybackSnapshot snapshot;

        public PlaybackUpdate(MediaItem mediaItem, int transitionReason, PlaybackSnapshot snapshot) {
            this.mediaItem = mediaItem;
            this.transitionReason = transitionReason;
            this.snapshot = snapshot;
        }
    }
}
