package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

class ShowWallpaperDialogAction(
    private val fragment: OutsideDynamicWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {
    /**
     * Passes the full file path to LiveWallpaperDialogConfigurer. That path is built by
     * concatenation, so destFileDir must end with "/".
     */
    override fun invoke() {
        val activity = fragment.requireActivity()
        val configurer = fragment.viewModel.run {
            LiveWallpaperDialogConfigurer(
                activity, destFileDir + destFileName,
                ShowWallpaperPermissionHintAction(fragment)
            )
        }
        
        com.rainy.dialog.bindDialog(configurer).show(activity)
    }
}
