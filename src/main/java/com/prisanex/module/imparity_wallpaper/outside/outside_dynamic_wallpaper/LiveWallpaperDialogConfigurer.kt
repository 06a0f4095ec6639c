/*
 * Sets up a bound dialog that offers two ways to apply the video at filePath as a live wallpaper,
 * plus a button that closes it. The class is itself a function that takes the dialog: it sets the
 * layout and then, in the dialog's action callback, attaches click listeners to the buttons. The
 * sonic icon gets SetLiveWallpaperClickListener and the silent icon gets
 * LiveWallpaperSonicClickListener with the argument 1. Both listeners receive the same path,
 * activity, dialog instance and action.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.LiveWallpaperSonicClickListener

class LiveWallpaperDialogConfigurer(
    private val activity: FragmentActivity,
    private val filePath: String,
    private val action: () -> Unit
) : (CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) {
        dialog.apply {
            mLayoutId = R.layout.dialog_live_wallpaper_set_layout
            u(0.8f)
            t()
            // The callback supplies the binding and the dialog instance d, which may be null, and
            // d is passed to each listener.
            action { binding, d ->
                binding.dialogLiveWallpaperSetSonicIc.setOnClickListener(
                    SetLiveWallpaperClickListener(
                        filePath,
                        activity,
                        d,
                        action
                    )
                )
                binding.dialogLiveWallpaperSetSilentIc.setOnClickListener(
                    LiveWallpaperSonicClickListener(
                        filePath,
                        activity,
                        d,
                        action,
                        1
                    )
                )
                // This button only cancels the dialog and does not run action.
                binding.dialogWallpaperSetOther.setOnClickListener {
                    d?.cancel()
                }
            }
        }
    }
}
