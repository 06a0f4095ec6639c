package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

class VideoPlaybackRunnable(
	private val fragment: DynamicWallpaperDetailsFragment,
	private val position: Int
) : Runnable {
	override fun run() {
		val model = fragment.viewModel
		// The URL comes from fragment.currentPosition, while the view comes from the position
		// argument; the !! throws if that entry has no url.
		val url = model.contents[fragment.currentPosition].url!!

		// Stop the video that was playing before switching to the one at this position
		model.videoView?.let {
			it.stopPlayback()
			it.setOnPreparedListener(VideoPreparedListener())
		}

		// The previous view must be stopped before this reassignment, or it would no longer be
		// reachable.
		model.videoView = model.videoViews[position]

		model.videoView?.let {
			if (!it.isPlaying) {
				it.setVideoPath(url)
				it.setOnPreparedListener(PlaybackStartListener(0))
			}
		} ?: run {
			model.videoView = model.videoViews[position]
		}
	}
}
