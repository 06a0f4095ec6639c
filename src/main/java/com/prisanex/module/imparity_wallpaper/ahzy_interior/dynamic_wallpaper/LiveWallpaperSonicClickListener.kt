/*
 * Click handler like the silent one, but its volume flag is fixed at construction: 0 writes false
 * to VideoWallpaper.isVolume and any other value writes true. Both branches then store the path,
 * open the system live-wallpaper picker for the VideoWallpaper service, cancel the dialog and run
 * doneAction.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prisanex.service.VideoWallpaper

class LiveWallpaperSonicClickListener(
	private val videoPath: String,
	private val hostActivity: FragmentActivity,
	private val dialog: Dialog?,
	private val doneAction: () -> Unit,
	private val volumeEnabled: Int // use 0 for false, others for true
) : View.OnClickListener {
	override fun onClick(v: View?) {
		when (volumeEnabled) {
			0 -> {
				// Zero selects playback with sound; any other value mutes it.
				VideoWallpaper.isVolume = false
				VideoWallpaper.videoUrl = videoPath
				val intent = Intent("android.service.wallpaper.CHANGE_LIVE_WALLPAPER").apply {
					putExtra(
						"android.service.wallpaper.extra.LIVE_WALLPAPER_COMPONENT",
						ComponentName(hostActivity, VideoWallpaper::class.java)
					)
				}
				// The picker opens before the dialog closes and before doneAction runs.
				hostActivity.startActivity(intent)
				dialog?.cancel()
				doneAction.invoke()
			}

			else -> {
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
	}
}
