/*
 * Click handler that writes a true volume flag and the video path into VideoWallpaper's shared
 * static fields. It then opens the system live-wallpaper picker for the VideoWallpaper service,
 * cancels the dialog if there is one, and runs doneAction.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prisanex.service.VideoWallpaper

class LiveWallpaperSilentClickListener(
	private val videoPath: String,
	private val hostActivity: FragmentActivity,
	private val dialog: Dialog?,
	private val doneAction: () -> Unit
) : View.OnClickListener {
	override fun onClick(v: View?) {
		// The intent carries only the component, not the path or the volume flag.
		VideoWallpaper.isVolume = true
		VideoWallpaper.videoUrl = videoPath
		val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").apply {
			putExtra(
				"android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
				ComponentName(hostActivity, VideoWallpaper::class.java)
			)
		}
		hostActivity.startActivity(intent)
		dialog?.cancel()
		doneAction.invoke()
	}
}
