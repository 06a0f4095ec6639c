package com.prisanex.data.adapter

import android.app.Dialog
import android.view.View
import com.prisanex.databinding.DialogSetWallpaperBinding

// Binder of the set-wallpaper dialog: action0 = desktop and lock screen, action1 = lock screen,
// action2 = desktop; each choice closes the dialog first.
class ShowSetWallpaperDialogAction(
    private val setModeStatus: Boolean,
    private val action0: () -> Unit,
    private val action1: () -> Unit,
    private val action2: () -> Unit
) : (DialogSetWallpaperBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSetWallpaperBinding, dialog: Dialog) {
        binding.setVoiceAll.visibility = if (setModeStatus) View.VISIBLE else View.GONE
        binding.setWallpaperAndLockScreen.setOnClickListener { dialog.dismiss(); action0() }
        binding.setLockScreen.setOnClickListener { dialog.dismiss(); action1() }
        binding.setWallpaper.setOnClickListener { dialog.dismiss(); action2() }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
    }
}
