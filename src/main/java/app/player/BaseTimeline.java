package app.player;

import com.google.android.exoplayer2.source.ShuffleOrder;

/**
 * A timeline built from child timelines, played in the given shuffle order.
 */
public abstract class BaseTimeline extends Timeline {
    public BaseTimeline(ShuffleOrder shuffleOrder) {
    }
}
