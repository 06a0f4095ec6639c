/*
 * Binds a hint dialog layout by setting its title and content text and wiring the close and
 * confirm buttons to their callbacks. Each button dismisses the dialog afterwards.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding

class PhotoAlbumHintDialogBinder(
    private val title: String,
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit,
) : (WallpaperDialogHintLayoutBinding, Dialog) -> Unit {

    override fun invoke(dialogEtLayoutBinding: WallpaperDialogHintLayoutBinding, dialog: Dialog) {
        dialogEtLayoutBinding.title.text = title
        dialogEtLayoutBinding.content.text = content
        dialogEtLayoutBinding.dialogClose.setOnClickListener {
            // The callback runs before dismiss, so it runs while the dialog is still showing.
            onClickCancel.invoke()
            dialog.dismiss()
        }
        dialogEtLayoutBinding.dialogNotarize.setOnClickListener {
            onClickNotarize.invoke()
            dialog.dismiss()
        }
    }
}
