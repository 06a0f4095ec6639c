/*
 * Wires the live wallpaper set dialog's views once its binding and dialog exist. The sonic and
 * silent icons start the matching VideoWallpaper setup for filePath, and both then run the same
 * action. The other button gets a DismissClickListener for the dialog.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding

class WallpaperSetActionListener(private val fragmentActivity: FragmentActivity, private val filePath: String,
    private val action: () -> Unit
): Function2<DialogLiveWallpaperSetLayoutBinding, Dialog?, Unit> {
    override fun invoke(
        binding: DialogLiveWallpaperSetLayoutBinding,
        dialog: Dialog?
    ) {
        // dialog may be null, and each listener guards its own dialog call.
        binding.dialogLiveWallpaperSetSonicIc.setOnClickListener(SonicWallpaperClickListener(filePath, fragmentActivity, dialog, action))
        binding.dialogLiveWallpaperSetSilentIc.setOnClickListener(SilentWallpaperClickListener(filePath, fragmentActivity, dialog, action))
        binding.dialogWallpaperSetOther.setOnClickListener(DismissClickListener(dialog))
    }
}
