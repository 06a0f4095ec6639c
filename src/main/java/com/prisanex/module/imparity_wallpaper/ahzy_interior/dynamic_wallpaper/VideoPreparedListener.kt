package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.media.MediaPlayer

/** Put on a video that was stopped: preparing it again must not start it. */
class VideoPreparedListener : MediaPlayer.OnPreparedListener {
    /**
     * Left empty on purpose, so a stopped video stays stopped after it prepares again.
     */
    override fun onPrepared(mp: MediaPlayer) {}
}
