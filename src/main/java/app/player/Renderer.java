/*
 * Declares what a renderer exposes to the player: name, state and readiness queries, index
 * assignment, and start, stop and reset. It also declares methods that receive formats together
 * with a SampleStream and timing values.
 */
package app.player;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlayerMessage;

/**
 * Also a PlayerMessage.Target, so a renderer can receive player messages.
 */
public interface Renderer extends PlayerMessage.Target {

    /**
     * This method has an empty default body, so implementers override it only when they need the
     * speed value.
     */
    default void i(float speed) throws ExoPlaybackException {}

    boolean c();

    void e();

    boolean f();

    void g();

    String getName();

    int getState();

    boolean isReady();

    void j();

    void k(
            IndexValue configuration,
            Format[] formats,
            com.google.android.exoplayer2.source.SampleStream stream,
            long positionUs,
            boolean joining,
            boolean playing,
            long startPositionUs,
            long offsetUs)
            throws ExoPlaybackException;

    boolean l();

    int m();

    FormatSupport n();

    void q(long positionUs, long elapsedRealtimeUs);

    void r(Format[] formats, com.google.android.exoplayer2.source.SampleStream stream, long startPositionUs, long offsetUs);

    void reset();

    /**
     * The result may be null, so callers must check it before use.
     */
    @Nullable
    com.google.android.exoplayer2.source.SampleStream s();

    void setIndex(int index);

    void start();

    void stop();

    long t();

    void u(long positionUs) throws ExoPlaybackException;

    /**
     * This may return null, so callers must handle a renderer that has no MediaClock.
     */
    @Nullable
    com.google.android.exoplayer2.util.MediaClock v();

    interface a_2 {
        void a();

        void b(long timeUs);
    }
}
