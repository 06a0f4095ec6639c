package app.media;

/**
 * Media playback control interface
 * Abstract media playback control operations
 * 
 */
public interface PlaybackControl {
    
    /**
     * Set mute status
     * 
     * @param muted true to mute, false to unmute
     */
    void setMuted(boolean muted);

    /**
     * Get current playback position
     * 
     * @return current position
     */
    int getCurrentPosition();
    
    /**
     * Stop playback
     */
    void stop();
    
    /**
     * Get total media duration
     * 
     * @return total duration
     */
    long getDuration();
    
    /**
     * Check if currently playing
     * 
     * @return true if playing, false otherwise
     */
    boolean isPlaying();
    
    /**
     * Pause playback
     */
    void onPause();
    
    /**
     * Resume playback (from pause)
     */
    void onResume();
    
    /**
     * Seek to specified position
     * 
     * @param msec target position
     */
    void seekTo(long msec);
}
