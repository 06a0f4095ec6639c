/*
 * Function object that sets up a CommonBindDialog for choosing how a video becomes the live
 * wallpaper: it sets the layout, calls u(0.8f) and t(), and binds three buttons. The sonic and
 * silent icons get listeners that share videoUri, the host activity, the dialog and doneAction, so
 * either one sets the wallpaper and then runs the same completion action.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding

class LiveWallpaperDialogConfigurer(
	private val ownerActivity: FragmentActivity,
	private val videoUri: String,
	private val doneAction: LiveWallpaperSetAction
) : (CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) -> Unit {
	override fun invoke(dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) {
		dialog.apply {
			mLayoutId = R.layout.dialog_live_wallpaper_set_layout
			u(0.8f)
			t()
			// The sonic icon is given volumeEnabled 0, so it plays with sound, and the silent icon
			// plays muted.
			action { binding: DialogLiveWallpaperSetLayoutBinding, capturedDialog: Dialog? ->
					binding.dialogLiveWallpaperSetSonicIc.setOnClickListener(
						LiveWallpaperSonicClickListener(
							videoPath = videoUri,
							hostActivity = ownerActivity,
							dialog = capturedDialog,
							doneAction = doneAction,
							volumeEnabled = 0
						)
					)
					// The silent listener takes no volume argument and always writes true to the
					// service's volume flag.
					binding.dialogLiveWallpaperSetSilentIc.setOnClickListener(
						LiveWallpaperSilentClickListener(
							videoPath = videoUri,
							hostActivity = ownerActivity,
							dialog = capturedDialog,
							doneAction = doneAction
						)
					)
					// Other only cancels the dialog, so neither a wallpaper change nor doneAction
					// runs.
					binding.dialogWallpaperSetOther.setOnClickListener { capturedDialog?.cancel() }
				}
		}
	}
}
