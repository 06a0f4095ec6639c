package app.player;

/**
 * What the player can play: h() windows made of o() periods.
 */
public abstract class Timeline {
    /** Number of windows. */
    public abstract int h();

    /** Number of periods. */
    public abstract int o();
}
