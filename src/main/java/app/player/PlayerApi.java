package app.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelection;

/**
 * The player's listener surface in the older form the dispatchers were written for (two-array
 * track callback, offload scheduling flag).
 */
public interface PlayerApi {
    interface PageAdapterListener {
        /**
         * reason is one of the Player MEDIA_ITEM_TRANSITION_REASON_ values.
         */
        void onMediaItemTransition(MediaItem mediaItem, int reason);

        /**
         * playbackState is one of the Player STATE_ values.
         */
        void onPlayerStateChanged(boolean playWhenReady, int playbackState);

        void onIsLoadingChanged(boolean isLoading);

        void onPlayerError(ExoPlaybackException error);

        void onTracksChanged(TrackGroupArray trackGroups, TrackSelection[] selections);

        void onExperimentalOffloadSchedulingEnabledChanged(boolean enabled);
    }
}
