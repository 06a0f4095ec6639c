/*
 * Builds the live-wallpaper dialog. When invoked with a CommonBindDialog, it sets the layout and
 * an action that wires three buttons. The two video buttons get listeners that share one file
 * path, activity, Dialog and callback. Each of them sets the wallpaper from filePath, closes the
 * dialog and runs the callback. The third button passes the dialog to a ClickActionListener.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.DialogLiveWallpaperSetLayoutBinding
import com.huawei.hms.audioeditor.ui.editor.export.ClickActionListener

class LiveWallpaperDialogBinder : (CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) -> Unit {
  private val fragmentActivity: FragmentActivity
  private val action: () -> Unit
  private val filePath: String

  constructor(fragmentActivity: FragmentActivity, filePath: String, action: () -> Unit) {
    this.fragmentActivity = fragmentActivity
    this.filePath = filePath
    this.action = action
  }

  override fun invoke(dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>) {
    dialog.mLayoutId = R.layout.dialog_live_wallpaper_set_layout
    dialog.u(0.8f)
    dialog.t()
    // The binding and Dialog arrive as the action's parameters, so each listener can keep that
    // Dialog to cancel it after a click.
    dialog.action { binding: DialogLiveWallpaperSetLayoutBinding, dialog: Dialog ->
      binding.dialogLiveWallpaperSetSonicIc.setOnClickListener(
        SonicWallpaperClickListener(
          filePath,
          fragmentActivity,
          dialog,
          action
        )
      )
      binding.dialogLiveWallpaperSetSilentIc.setOnClickListener(
        SilentWallpaperClickListener(
          filePath,
          fragmentActivity,
          dialog,
          action
        )
      )
      binding.dialogWallpaperSetOther.setOnClickListener(ClickActionListener(dialog,9))
    }
  }
}
