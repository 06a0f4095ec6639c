/*
 * Builds a dialog for setting a live wallpaper: as a function applied to a CommonBindDialog, it
 * sets the dialog's layout and attaches a WallpaperSetActionListener carrying the activity, the
 * file path and the completion callback.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding

class LiveWallpaperSetDialogBinder(
    private val activity: FragmentActivity,
    private val filePath: String,
    private val action: () -> Unit,
) : (CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) {
        dialog.mLayoutId = R.layout.dialog_live_wallpaper_set_layout
        dialog.u(0.8f)
        dialog.t()
        dialog.action(WallpaperSetActionListener(
            activity, filePath, action
        ))
    }
}
