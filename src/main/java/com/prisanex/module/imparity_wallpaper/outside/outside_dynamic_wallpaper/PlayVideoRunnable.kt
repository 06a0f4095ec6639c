package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.PlaybackStartListener
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.VideoPreparedListener

class PlayVideoRunnable(private val fragment: OutsideDynamicWallpaperDetailsFragment, private val position: Int) :
    Runnable {
    override fun run() {
        val viewModel = fragment.viewModel
        // Throws if the entry at currentPosition is not an OutsideWallpaperBean or has no url.
        val url = (viewModel.wallpapers[fragment.currentPosition] as OutsideWallpaperBean).url!!
        with(viewModel) {
            // The previous view is stopped and given a no-op listener before the shared
            // reference moves to the new page's view.
            videoView?.let {
                it.stopPlayback()
                it.setOnPreparedListener(VideoPreparedListener())
            }
            videoView = videoViews[position]
            videoView?.let {
                // A view already playing keeps its source, so it is not reloaded or restarted.
                if (!it.isPlaying) {
                    it.setVideoPath(url)
                    it.setOnPreparedListener(PlaybackStartListener(1))
                }
            } ?: kotlin.run {
                videoView = videoViews[position]
            }
        }
    }
}
