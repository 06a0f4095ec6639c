/*
 * The caller builds this function object with a flag and three callbacks, one per wallpaper
 * target; invoke then wires them onto an already inflated dialog binding.
 */
package com.prisanex.data.adapter

import android.app.Dialog
import android.view.View
import com.prisanex.databinding.DialogSetWallpaperBinding

// Binder of the set-wallpaper dialog; each choice closes the dialog first.
class ShowSetWallpaperDialogAction(
    private val setModeStatus: Boolean,
    private val onClickDesktopAndLockScreen: () -> Unit,
    private val onClickLockScreen: () -> Unit,
    private val onClickDesktop: () -> Unit
) : (DialogSetWallpaperBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSetWallpaperBinding, dialog: Dialog) {
        // With setModeStatus false the sound row is GONE and takes no space.
        binding.setVoiceAll.visibility = if (setModeStatus) View.VISIBLE else View.GONE
        binding.setWallpaperAndLockScreen.setOnClickListener { dialog.dismiss(); onClickDesktopAndLockScreen() }
        binding.setLockScreen.setOnClickListener { dialog.dismiss(); onClickLockScreen() }
        binding.setWallpaper.setOnClickListener { dialog.dismiss(); onClickDesktop() }
        // Cancel runs none of the callbacks.
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
    }
}
