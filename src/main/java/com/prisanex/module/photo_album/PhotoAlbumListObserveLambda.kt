/*
 * Clears the collect flag or the download flag on each selected item, depending on the view
 * model's mode. It saves each of those items, then refreshes the list once the execute block
 * succeeds.
 */
package com.prisanex.module.photo_album

class PhotoAlbumListObserveLambda(
    private val fragment: PhotoAlbumListFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.execute {
            val items = mutableListOf<Any>()
            // 遍历选择的item
            fragment.viewModel.items.map {
                if (it.select.get()) {
                    if (fragment.viewModel.isCollectMode) {
                        it.collect = false
                    } else {
                        it.download = false
                    }
                    it.save()
                }
                // Adds one Unit per item, selected or not; onSuccess never reads the list.
                items.add(Unit)
            }
            items
        }.onSuccess {
            fragment.viewModel.refresh()
        }
    }
}
