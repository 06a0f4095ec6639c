/*
 * Responds to system audio focus changes for the music stream. A full or transient loss tells the
 * player reached through the callback that focus was lost. A duckable loss halves the stream
 * volume and remembers the old level. Any gain restores that level if the stream still sits at
 * exactly half, then tells the player focus returned. The constructor fetches the AudioManager,
 * and abandonFocus returns focus using the same listener instance.
 */
package app.media;

import android.content.Context;
import android.media.AudioManager;

import player.PlayerFocusCallback;

/**
 * Audio focus manager
 * Manages audio focus changes for playback
 * 
 */
public final class AudioFocusHelper {
    public final AudioManager audioManager;
    public final AudioFocusListener focusListener = new AudioFocusListener();
    public FocusCallback callback;
    /**
     * Music-stream volume captured just before ducking; stays 0 until a duck happens at a nonzero
     * volume, and while it is 0 the restore step is skipped.
     */
    public int savedVolume;
    
    /**
     * Focus callback interface
     */
    public interface FocusCallback {
    }
    
    /**
     * Internal listener implementation class
     */
    private final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_LOSS:
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    // The callback must be a PlayerFocusCallback, otherwise this cast throws
                    // ClassCastException.
                    if (callback != null) {
                        ((PlayerFocusCallback) callback).player.onFocusLost();
                    }
                    break;
                    
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK: {
                    // Ducking only happens when a callback is set, but the restore on gain below
                    // runs whether or not one is set.
                    if (callback != null) {
                        int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                        // A muted stream is left alone so savedVolume is not overwritten with 0;
                        // at volume 7, savedVolume becomes 7 and the stream drops to 3 by integer
                        // division.
                        if (currentVolume > 0) {
                            savedVolume = currentVolume;
                            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume / 2, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                        }
                    }
                    break;
                }
                    
                case AudioManager.AUDIOFOCUS_GAIN:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT:
                case AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK: {
                    // Restore to pre-interruption volume
                    int currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    // Restores only if the volume is unchanged since ducking: with savedVolume 7
                    // the current level must be 3, so a level the user changed in between is kept;
                    // savedVolume is not reset afterwards.
                    if (savedVolume > 0 && currentVolume == savedVolume / 2) {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    }
                    if (callback != null) {
                        ((PlayerFocusCallback) callback).player.onFocusGained();
                    }
                    break;
                }
            }
        }
    }
    
    public AudioFocusHelper(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
    
    /**
     * Abandon audio focus
     */
    public void abandonFocus() {
        if (audioManager != null && focusListener != null) {
            audioManager.abandonAudioFocus(focusListener);
        }
    }
}
