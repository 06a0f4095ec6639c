/*
 * On a click, stores filePath and a muted flag in VideoWallpaper's shared fields, then opens the
 * system live-wallpaper screen with the VideoWallpaper service preselected. It then cancels the
 * dialog, if there is one, and runs action.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prisanex.service.VideoWallpaper

class SetLiveWallpaperClickListener(
    private val filePath: String,
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        VideoWallpaper.isVolume = false
        VideoWallpaper.videoUrl = filePath
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(activity, VideoWallpaper::class.java)
        )
        activity.startActivity(intent)
        dialog?.cancel()
        // Runs as soon as the screen is launched, because startActivity returns at once and does
        // not wait for the user to confirm.
        action()
    }
}
