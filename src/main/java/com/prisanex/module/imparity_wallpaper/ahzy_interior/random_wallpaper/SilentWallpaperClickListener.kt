/*
 * Click handler that sets VideoWallpaper.isVolume to true and VideoWallpaper.videoUrl to the file
 * path. It then opens the system live wallpaper change screen with the VideoWallpaper service
 * preselected, cancels the dialog if there is one, and finally runs action.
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
 * 无声点击
 */
class SilentWallpaperClickListener(private val filePath: String, private val fragmentActivity: FragmentActivity,
    private val dialog: Dialog?,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // These shared fields are written before the activity starts, so they already hold this
        // path and flag when the change screen opens.
        VideoWallpaper.isVolume = true
        VideoWallpaper.videoUrl = filePath
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(fragmentActivity, VideoWallpaper::class.java)
        )
        fragmentActivity.startActivity(intent)
        dialog?.cancel()
        action.invoke()
    }
}
