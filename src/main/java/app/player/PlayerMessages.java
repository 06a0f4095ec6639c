package app.player;

/**
 * Messages the player hands to its components.
 */
public final class PlayerMessages {
    private PlayerMessages() {
    }

    /** A component that takes player messages (every Renderer is one). */
    public interface Target {
    }
}
