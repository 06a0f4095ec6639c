package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.media.MediaPlayer

/**
 * Set on the page that was left: when its player prepares again it stays stopped.
 */
class DownloadCallback2 : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
    }
}
