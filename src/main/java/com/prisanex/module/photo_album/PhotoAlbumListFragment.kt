/*
 * Shows the photo album items of one wallpaper type in a three-column grid with no load-more. The
 * list is loaded in initView and reloaded on each resume. A tap toggles the item's selection while
 * select mode is on; otherwise it opens PhotoAlbumDetailsFragment with a copy of the whole list,
 * the tapped position and the type. EventBus is registered in initView and unregistered in
 * onDestroy. Events carrying this fragment's wallpaper type switch select mode or set every item's
 * selection. Back leaves select mode first, and only later finishes the activity.
 */
package com.prisanex.module.photo_album

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.IntentStarter
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.PhotoAlbumFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import config.PageConfig
import event.AllSelectEvent
import event.ChangeTabEvent
import event.TabSelectedEvent
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhotoAlbumListFragment : MYBaseListFragment<PhotoAlbumFragmentListBinding, PhotoAlbumListViewModel, PhotoAlbumItem>(){

    override fun getViewModel() = pageViewModel

    /**
     * Koin builds the view model with the fragment arguments as its parameter.
     */
    private val pageViewModel: PhotoAlbumListViewModel by viewModel { parametersOf(arguments) }

    override fun initBarConfig(): PageConfig.Builder {
        return super.initBarConfig().apply { this.emptyLayout = R.layout.empty_list_layout }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Three columns: the fourth item (position 3) starts the second row.
        return GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    private val itemAdapter = createPageAdapter(R.layout.item_photo)

    override fun getAdapter() = itemAdapter

    override fun getLoadMoreType() = LoadMoreType.NONE

    // In select mode a tap toggles the item, otherwise it opens the details page
    override fun onItemClick(itemView: View, view: View, item: PhotoAlbumItem, position: Int) {
        if (item.selectShow.get()) {
            item.select.set(!item.select.get())
        } else {
            // The details page gets a snapshot copy of the items, so later changes to the list do
            // not reach it. Tapping the third cell passes position 2 as its start index.
            IntentStarter(requireActivity()).apply {
                putExtra("wallpaperType", viewModel.getWallpaperType())
                putExtra("photoAlbumItemList", ArrayList(viewModel.items))
                putExtra("position", position)
                startFragment(PhotoAlbumDetailsFragment::class.java, null)
            }
        }
    }

    // The page loads its first data itself in initView.
    override fun openAutoLoadFirstData() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Needed so LiveData used in the layout updates with the view's lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // This is the first load, because openAutoLoadFirstData returns false.
        viewModel.refresh()
        topBar?.setTitle("")
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        if (changeTabEvent.wallpaperType == viewModel.getWallpaperType()) {
            // An empty list returns before tabManager changes, so select mode keeps its old value.
            if (viewModel.items.isNullOrEmpty()) return

            // Each item's selectShow follows the event; map is used only for its side effects, and
            // its result is dropped.
            viewModel.tabManager.value = changeTabEvent.showSelect
            viewModel.items.map { item -> item.selectShow.set(changeTabEvent.showSelect) }
        }
    }

    // The tab page reports the shown type and its edit mode; the list of that type follows it.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun tabSelected(event: TabSelectedEvent) = changeTab(ChangeTabEvent(event.type, event.collectOrDownloads))

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeAllSelect(changeTabEvent: AllSelectEvent) {
        // Events for another wallpaper type are ignored, so each list follows only its own tab.
        if (changeTabEvent.wallpaperType == viewModel.getWallpaperType()) {
            if (viewModel.items.isNullOrEmpty()) return
            // Sets selection on every item whether or not selectShow is on.
            viewModel.items.map { item -> item.select.set(changeTabEvent.select) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads when the page comes back into view, for example after returning from the details
        // page.
        viewModel.refresh()
    }

    override fun onBackPressed(): Boolean {
        // While startStatus is true and select mode is on, back only clears each item's select and
        // selectShow flags and the page stays.
        if (viewModel.startStatus && viewModel.tabManager.value == true) {
            viewModel.tabManager.value = false
            viewModel.items.map { item ->
                item.select.set(false)
                item.selectShow.set(false)
            }
        } else {
            val currentActivity = activity
            if (currentActivity != null && !currentActivity.isFinishing) {
                // Otherwise the activity ends with RESULT_CANCELED, if it still exists and is not
                // already finishing.
                currentActivity.setResult(Activity.RESULT_CANCELED)
                currentActivity.finish()
            } else {
                Logger.debug("IntentUtils activity is null or is finishing")
            }
        }
        // Returning true consumes the back press on every path.
        return true
    }

    override fun onDestroy() {
        // Unregistering before super ends event delivery to this fragment.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
