/*
 * Same flow as the silent listener except that VideoWallpaper.isVolume is set to false. It stores
 * the path in videoUrl, launches the live-wallpaper picker for VideoWallpaper, then cancels the
 * optional dialog and invokes the callback.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prisanex.service.VideoWallpaper

class SonicWallpaperClickListener : View.OnClickListener {
  private val action: () -> Unit
  private val dialog: Dialog?
  private val fragmentActivity: FragmentActivity
  private val filePath: String

  constructor(
    filePath: String,
    fragmentActivity: FragmentActivity,
    dialog: Dialog?,
    action: () -> Unit
  ) {
    this.filePath = filePath
    this.fragmentActivity = fragmentActivity
    this.dialog = dialog
    this.action = action
  }

  /**
   * Unlike the silent listener, view is declared non-null here; it is not read either way.
   */
  override fun onClick(view: View) {
    VideoWallpaper.isVolume = false
    VideoWallpaper.videoUrl = filePath
    val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER")
    intent.putExtra(
      "android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
      ComponentName(fragmentActivity, VideoWallpaper::class.java)
    )
    fragmentActivity.startActivity(intent)
    // Reached only if startActivity returns normally; when no activity handles the action it
    // throws, the dialog stays open and the callback is skipped.
    dialog?.cancel()
    action.invoke()
  }
}
