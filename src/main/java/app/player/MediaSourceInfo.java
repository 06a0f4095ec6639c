package app.player;

/**
 * One media source of a playlist: its current timeline and the uid it is known by.
 */
public interface MediaSourceInfo {
    Timeline getTimeline();

    Object getUid();
}
