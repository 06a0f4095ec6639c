/*
 * Sets up a hint dialog. When invoked with a CommonBindDialog, it sets the hint layout and builds
 * a PhotoAlbumHintDialogBinder as the dialog's action. That binder gets a fixed title plus the
 * caller's content text and its cancel and confirm callbacks.
 */
package com.prisanex.module.photo_album

import android.view.Gravity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding

class HintDialogBinder : (CommonBindDialog<WallpaperDialogHintLayoutBinding>) -> Unit {
  /**
   * Every instance uses this same title; only the content and the two callbacks change per caller.
   */
  private val title = "操作提示"
  private val content: String
  private val onClickCancel: DialogCancelListener
  private val onClickNotarize: PhotoAlbumListObserveLambda

  constructor(
    content: String,
    onClickCancel: DialogCancelListener,
    onClickNotarize: PhotoAlbumListObserveLambda
  ) {
    this.content = content
    this.onClickCancel = onClickCancel
    this.onClickNotarize = onClickNotarize
  }

  override fun invoke(dialog: CommonBindDialog<WallpaperDialogHintLayoutBinding>) {
    dialog.mLayoutId = R.layout.wallpaper_dialog_hint_layout
    dialog.u(1f)
    dialog.l(Gravity.CENTER)
    dialog.action(PhotoAlbumHintDialogBinder(title, content, onClickCancel, onClickNotarize))
  }
}
