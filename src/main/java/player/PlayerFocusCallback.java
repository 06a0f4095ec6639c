package player;

import app.media.AudioFocusHelper;

/**
 * Focus callback that passes audio focus changes on to a player.
 */
public final class PlayerFocusCallback implements AudioFocusHelper.FocusCallback {
    public final Player player;

    public PlayerFocusCallback(Player player) {
        this.player = player;
    }

    public interface Player {
        void onFocusLost();

        void onFocusGained();
    }
}
