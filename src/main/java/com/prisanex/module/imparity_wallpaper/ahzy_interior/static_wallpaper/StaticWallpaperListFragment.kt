/*
 * Shows a two-column grid of wallpaper items from StaticWallpaperListViewModel, which Koin builds
 * with this fragment's arguments. Because automatic first loading is switched off, initView binds
 * the page and view model and then calls refresh itself. A tapped item's flat grid position is
 * split into a one-based page and an offset within that page. These go, with the tab type and page
 * size, to StaticWallpaperDetailsFragment under the bundle keys its view model reads.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.prisanex.R
import config.PageConfig
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.StaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StaticWallpaperListFragment :
    MYBaseListFragment<StaticWallpaperFragmentListBinding, StaticWallpaperListViewModel, WallpaperContentBean>() {

    override fun getViewModel() = pageViewModel

    companion object {
        const val DEFAULT_TAB_TYPE = 0
    }

    private val pageViewModel: StaticWallpaperListViewModel by viewModel {
        parametersOf(arguments)
    }

    override fun getAdapter() = pageAdapter
    private val pageAdapter = createPageAdapter(R.layout.item_wallpaper_bean)

    // An empty or failed answer shows the empty layout instead of a blank grid.
    override fun initBarConfig(): PageConfig.Builder = super.initBarConfig().apply { emptyLayout = R.layout.empty_list_layout }

    // The page loads its first data itself in initView.
    override fun openAutoLoadFirstData() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Without this call the grid would stay empty, since openAutoLoadFirstData returns false.
        viewModel.refresh()
        topBar?.setTitle("")
    }
    override fun isRefreshEnabled() = false


    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {
        val tabType = viewModel.tabType
        // The page is one-based: with pageSize 20, position 45 gives page 45 / 20 + 1 = 3 and
        // currentPosition 45 % 20 = 5.
        val page = position / viewModel.pageSize + 1
        val size = viewModel.pageSize
        val currentPosition = position % viewModel.pageSize
        val intentBuilder = IntentStarter(this)
        intentBuilder.putExtra("mTabType", tabType)
        intentBuilder.putExtra("page", page)
        intentBuilder.putExtra("size", size)
        intentBuilder.putExtra("position", currentPosition)
        // The details view model fetches this page again with the same tab type and size, and
        // keeps the offset as its initial position.
        intentBuilder.startFragment(StaticWallpaperDetailsFragment::class.java, null)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
}
