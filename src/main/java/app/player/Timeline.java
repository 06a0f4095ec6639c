package app.player;

/**
 * What the player can play: windows made of periods.
 */
public abstract class Timeline {
    /** Number of windows. */
    public abstract int getWindowCount();

    /** Number of periods. */
    public abstract int getPeriodCount();
}
