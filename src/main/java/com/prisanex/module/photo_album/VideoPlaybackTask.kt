/*
 * Runnable that switches which video view plays on the album details fragment. The view model's
 * videoView is the state shared from one run to the next. Each run stops that view, makes the view
 * stored at the given position current, and loads the current page's URL into it unless it is
 * already playing.
 */
package com.prisanex.module.photo_album

import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.PlaybackStartListener
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.VideoPreparedListener

import com.prisanex.data.bean.PhotoAlbumItem

class VideoPlaybackTask : Runnable {
  private val position: Int
  private val fragment: PhotoAlbumDetailsFragment
  constructor(fragment: PhotoAlbumDetailsFragment,position: Int){
    this.fragment = fragment
    this.position = position
  }

  override fun run() {
    // Throws if the item at currentPage is not a PhotoAlbumItem or its url is null.
    val item = fragment.viewModel.photoAlbumItemList[fragment.currentPage] as PhotoAlbumItem
    val url = item.url!!
    if (fragment.viewModel.videoView != null) {
      fragment.viewModel.videoView?.stopPlayback()
      fragment.viewModel.videoView?.setOnPreparedListener(VideoPreparedListener())
    }
    fragment.viewModel.videoView = fragment.viewModel.videoViews.get(position)
    if (fragment.viewModel.videoView != null) {
      // A view that is already playing is left untouched, so running again for the same position
      // does not reload it.
      if (!fragment.viewModel.videoView!!.isPlaying) {
        fragment.viewModel.videoView?.setVideoPath(url)
        fragment.viewModel.videoView?.setOnPreparedListener(PlaybackStartListener(0))
      }
    } else {
      fragment.viewModel.videoView = fragment.viewModel.videoViews.get(position)
    }
  }
}
