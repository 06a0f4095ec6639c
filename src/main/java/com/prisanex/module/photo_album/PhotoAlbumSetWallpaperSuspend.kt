package com.prisanex.module.photo_album

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.core.view.isVisible
import com.prisanex.R
import com.prisanex.data.adapter.showSetWallpaperDialog

suspend fun PhotoAlbumDetailsFragment.PhotoAlbumSetWallpaperSuspend(itemView: View) {
    // Each option looks up the image view at tap time, so it uses whatever image the item view
    // shows then.
    // Static (type 3) and landscape (type 1) images both carry img_wallpaper; the row's own is the visible one.
    fun shownImage() = (itemView as ViewGroup).children.first { it.id == R.id.img_wallpaper && it.isVisible } as ImageView
    showSetWallpaperDialog(
        requireActivity(),
        false,
        onClickDesktop = {
            viewModel.setDesktopWallpaper(
                requireActivity(),
                shownImage()
            )
        },
        onClickLockScreen = {
            viewModel.setLockScreenWallpaper(
                requireActivity(),
                shownImage()
            )
        },
        onClickDesktopAndLockScreen = {
            viewModel.setDesktopAndLockScreenWallpaper(
                requireActivity(),
                shownImage()
            )
        }
    )
}
