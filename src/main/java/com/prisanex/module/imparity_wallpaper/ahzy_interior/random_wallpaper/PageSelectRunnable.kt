/*
 * Switches video playback to the page at position. The view model's current video view is stopped
 * and its prepared listener is replaced with VideoPreparedListener. The view for the new page then
 * becomes current, and if it is not already playing it loads that page's url with
 * PageSelectRunnable2 as its prepared listener.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.VideoPreparedListener

/**
 * 页面选择器好执行打开
 */
class PageSelectRunnable(
    private val fragment: RanDomWallpaperFragment,
    private  val position: Int
) : Runnable {
    override fun run() {
        //播放当前页面所需视频
        val videoPlayUrl = fragment.viewModel.wallpaperList[position].url
        // Throws NullPointerException when the page's url is null, and position must index
        // wallpaperList.
        videoPlayUrl!!.let { //播放完成结束
            fragment.viewModel.videoView?.let {
                // The old view is stopped before videoView is reassigned, because after that this
                // code holds no reference to it.
                it.stopPlayback()
                it.setOnPreparedListener(
                    VideoPreparedListener()
                )
            }
            fragment.viewModel.videoView = fragment.viewModel.videoViews[position]
            fragment.viewModel.videoView?.apply {
                if (!isPlaying){
                    setVideoPath(videoPlayUrl)
                    setOnPreparedListener(PageSelectRunnable2(fragment.viewModel)) //准备就绪
                }
            } ?: let {
                fragment.viewModel.videoView = fragment.viewModel.videoViews[position]

            }
        }
    }
}
