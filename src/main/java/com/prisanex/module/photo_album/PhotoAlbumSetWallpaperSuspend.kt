package com.prisanex.module.photo_album

import android.view.View
import android.widget.ImageView
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog

suspend fun PhotoAlbumDetailsFragment.PhotoAlbumSetWallpaperSuspend(itemView: View) {
    // Each option looks up the image view at tap time, so it uses whatever image the item view
    // shows then.
    showSetWallpaperDialog(
        requireActivity(),
        false,
        action2 = {
            viewModel.setDesktopWallpaper(
                requireActivity(),
                itemView.findViewById<ImageView>(R.id.img_wallpaper)
            )
        },
        action1 = {
            viewModel.setLockScreenWallpaper(
                requireActivity(),
                itemView.findViewById<ImageView>(R.id.img_wallpaper)
            )
        },
        action0 = {
            viewModel.setDesktopAndLockScreenWallpaper(
                requireActivity(),
                itemView.findViewById<ImageView>(R.id.img_wallpaper)
            )
        }
    )
}
