package com.prisanex.service

import android.content.Context
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/**
 * Live wallpaper that loops the video file at videoUrl. The set-wallpaper dialogs assign
 * isVolume = true for 无声 (silent) and false for 有声, so isVolume == true means muted.
 */
class VideoWallpaper : WallpaperService() {

    companion object {
        /**
         * These prefs keep the last choice so the service can still play when the statics are
         * empty.
         */
        private const val PREFS = "video_wallpaper"

        @JvmStatic
        var isVolume: Boolean = false

        @JvmStatic
        var videoUrl: String? = null
    }

    override fun onCreateEngine(): Engine {
        // The picker may start the service in a new process: the last choice is kept in prefs.
        val prefs = getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // The statics are set by a dialog in this process; if they are empty, the saved values are
        // restored.
        if (videoUrl != null) {
            prefs.edit().putString("videoUrl", videoUrl).putBoolean("isVolume", isVolume).apply()
        } else {
            videoUrl = prefs.getString("videoUrl", null)
            isVolume = prefs.getBoolean("isVolume", false)
        }
        // The engine copies the values, so later changes to the statics do not reach a running
        // engine.
        return VideoEngine(videoUrl, isVolume)
    }

    inner class VideoEngine(private val path: String?, private val muted: Boolean) : Engine() {
        var player: MediaPlayer? = null
            private set

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // Without a path the wallpaper shows no video.
            if (path == null) return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(path)
                isLooping = true
                if (muted) setVolume(0f, 0f) else setVolume(1f, 1f)
                // prepare() blocks until the file is ready, and start() must come after it.
                prepare()
                start()
            }
        }

        /**
         * Pausing while hidden stops decoding; without a player, visibility changes are ignored.
         */
        override fun onVisibilityChanged(visible: Boolean) {
            val p = player ?: return
            if (visible) p.start() else p.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            // The player is released with its surface and cleared, so later visibility changes
            // find none.
            player?.release()
            player = null
        }
    }
}
