/*
 * Shows one tab's wallpapers in a two-column grid and opens the details screen when one is tapped.
 * The view model is built from this fragment's arguments and loads pages from the API. initView
 * starts the first load and binds the view model to the layout. A tap turns the flat grid position
 * into a page number and an index inside that page. It sends them, with the tab type and page
 * size, to the details fragment.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.prisanex.R
import config.PageConfig
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DynameicWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DynamicWallpaperListFragment :
    MYBaseListFragment<DynameicWallpaperFragmentListBinding, DynamicWallpaperListViewModel, WallpaperContentBean>() {

    override fun getViewModel() = pageViewModel

    /**
     * Koin hands this fragment's arguments, which carry the tab type, to the view model's Bundle
     * parameter.
     */
    private val pageViewModel: DynamicWallpaperListViewModel by viewModel { parametersOf(arguments) }
    override fun getAdapter() = adapter
    private val adapter = createPageAdapter<WallpaperContentBean>(R.layout.item_wallpaper_bean)
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)

    override fun isRefreshEnabled(): Boolean = false


    override fun onItemClick(
        itemView: View, view: View, t: WallpaperContentBean, position: Int
    ) {
        val rootView = DynamicWallpaperListFragment@ this
        val pos: Int = rootView.viewModel.tabType
        // For position 23 with a page size of 10, the page is 23 / 10 + 1 = 3, and the position
        // sent below is 23 % 10 = 3.
        val pageNumber: Int = rootView.viewModel.getPageNumber(position)
        val pageSize: Int = rootView.viewModel.pageSize
        IntentStarter(rootView).apply {
            putExtra("mTabType",pos)
            putExtra("page",pageNumber)
            putExtra("size",pageSize)
            putExtra("position",position % pageSize)
        }.startFragment(DynamicWallpaperDetailsFragment::class.java, null)
    }

    // An empty or failed answer shows the empty layout instead of a blank grid.
    override fun initBarConfig(): PageConfig.Builder = super.initBarConfig().apply { emptyLayout = R.layout.empty_list_layout }

    // The page loads its first data itself in initView.
    override fun openAutoLoadFirstData() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        viewModel.refresh()
        binding.viewModel = viewModel
        topBar?.setTitle("")
    }

}
