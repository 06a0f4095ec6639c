package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.media.MediaPlayer

/** Starts the prepared video on repeat, as a wallpaper preview plays (mode is the caller's page kind). */
class PlaybackStartListener(mode: Int) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        // Looping is set before start() so the preview repeats from the first play.
        mp.isLooping = true
        mp.start()
    }
}
