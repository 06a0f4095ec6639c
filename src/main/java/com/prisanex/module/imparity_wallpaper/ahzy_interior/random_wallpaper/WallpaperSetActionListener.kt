package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding

class WallpaperSetActionListener(private val fragmentActivity: FragmentActivity, private val filePath: String,
    private val action: () -> Unit
): Function2<DialogLiveWallpaperSetLayoutBinding, Dialog?, Unit> {
    /**
     * Binds the dialog's three buttons: sonic and silent share the file path and the callback, and
     * the third only dismisses.
     */
    override fun invoke(
        p1: DialogLiveWallpaperSetLayoutBinding,
        p2: Dialog?
    ) {
        // p2 may be null, and each listener guards its own dialog call.
        p1.dialogLiveWallpaperSetSonicIc.setOnClickListener(SonicWallpaperClickListener(filePath, fragmentActivity, p2, action))
        p1.dialogLiveWallpaperSetSilentIc.setOnClickListener(SilentWallpaperClickListener(filePath, fragmentActivity, p2, action))
        p1.dialogWallpaperSetOther.setOnClickListener(DismissClickListener(p2))
    }
}
