/*
 * Exposes a name and a track type, and rates an ExoPlayer Format with an int support level.
 */
package app.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;

public interface FormatSupport {

    String getName();

    int getTrackType();

    int supportsFormat(Format format) throws ExoPlaybackException;
}
