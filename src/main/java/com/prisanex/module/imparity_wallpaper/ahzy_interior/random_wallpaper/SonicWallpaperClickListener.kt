/*
 * Follows the same flow as SilentWallpaperClickListener but sets VideoWallpaper.isVolume to false.
 * It stores the path in VideoWallpaper.videoUrl, launches ACTION_CHANGE_LIVE_WALLPAPER naming the
 * VideoWallpaper component, cancels any dialog and then runs action.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.Dialog
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.prisanex.service.VideoWallpaper

/**
 * 有声点击
 */
class SonicWallpaperClickListener(private val filePath: String, private val fragmentActivity: FragmentActivity,
        private val dialog: Dialog?,
        private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        VideoWallpaper.isVolume = false
        VideoWallpaper.videoUrl = filePath
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(fragmentActivity, VideoWallpaper::class.java)
        )
        fragmentActivity.startActivity(intent)
        dialog?.cancel()
        // action runs after the dialog is cancelled, as the last step of the click.
        action.invoke()
    }
}
