/*
 * Process-wide singleton that forwards every PlaybackControl call to the static delegate, so
 * callers can use it whether or not a player is attached. With no delegate, commands do nothing
 * and queries return 0, 0L or false.
 */
package app.media;

/**
 * Media playback manager
 * Unified management of media playback operations, supports double-check locking singleton pattern
 * 
 */
public final class PlaybackManager implements PlaybackControl {
    public static volatile PlaybackManager instance = null;
    public boolean focusLost;
    public boolean wasPlaying;
    /**
     * Static, so assigning it redirects calls made through every reference to the singleton at
     * once.
     */
    public static PlaybackControl delegate;

    /**
     * Double-checked locking; the volatile instance field ensures other threads never see a partly
     * constructed object.
     */
    public static PlaybackManager getInstance() {
        if (instance == null) {
            synchronized (PlaybackManager.class) {
                if (instance == null) {
                    instance = new PlaybackManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void setMuted(boolean muted) {
        if (delegate != null) {
            delegate.setMuted(muted);
        }
    }

    @Override
    public int getCurrentPosition() {
        if (delegate != null) {
            // The 0 fallback below cannot be told apart from a real position of 0.
            return delegate.getCurrentPosition();
        }
        return 0;
    }

    @Override
    public void stop() {
        if (delegate != null) {
            delegate.stop();
        }
    }

    @Override
    public long getDuration() {
        if (delegate != null) {
            return delegate.getDuration();
        }
        return 0L;
    }

    @Override
    public boolean isPlaying() {
        if (delegate != null) {
            return delegate.isPlaying();
        }
        return false;
    }

    @Override
    public void onPause() {
        if (delegate != null) {
            delegate.onPause();
        }
    }

    @Override
    public void onResume() {
        if (delegate != null) {
            delegate.onResume();
        }
    }

    @Override
    public void seekTo(long msec) {
        // With no delegate the seek is dropped, not queued for a later player.
        if (delegate != null) {
            delegate.seekTo(msec);
        }
    }
}
