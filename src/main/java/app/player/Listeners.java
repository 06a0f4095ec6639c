package app.player;

/**
 * Player listener plumbing: one queued notification, run once for each listener.
 */
public final class Listeners {
    private Listeners() {
    }

    public interface Invocation {
        void invoke(PlayerApi.PageAdapterListener listener);
    }
}
