/*
 * Once a video is prepared, it is set to loop and is started only when the view model's isPlaying
 * value is true. A null or false value leaves it unstarted.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.media.MediaPlayer

class PageSelectRunnable2(private val viewModel: RanDomWallpaperViewModel) : MediaPlayer.OnPreparedListener{
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        if (viewModel.isPlaying.value == true){
            mp.start()
        }
    }
}
