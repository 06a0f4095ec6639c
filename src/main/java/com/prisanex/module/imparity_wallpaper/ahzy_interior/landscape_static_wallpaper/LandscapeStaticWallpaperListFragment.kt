/*
 * Shows one tab's wallpapers as a single-column list and opens a details page when an item is
 * tapped. The view model is built from this fragment's arguments, so the "tabType" that the tab
 * pager puts there decides which data is loaded. Auto-loading of the first data is switched off,
 * so initView starts the first refresh itself. On a tap, the flat adapter position is split back
 * into a page number, a page size and a position within the page, using the view model's fixed
 * page size. These values go to the details fragment as extras.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.prisanex.R
import config.PageConfig
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.LandscapeStaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LandscapeStaticWallpaperListFragment : MYBaseListFragment<LandscapeStaticWallpaperFragmentListBinding, LandscapeStaticWallpaperListViewModel, WallpaperContentBean>() {
    override fun getViewModel() = pageViewModel

    /**
     * The fragment's arguments Bundle becomes the view model's bundle parameter, which is where
     * "tabType" is read from.
     */
    private val pageViewModel: LandscapeStaticWallpaperListViewModel by viewModel { parametersOf(arguments) }
    override fun getAdapter() = pageAdapter
    private val pageAdapter = createPageAdapter(R.layout.item_wallpaper_bean)

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A grid with a span count of 1 lays the items out as a single vertical column.
        return GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    // An empty or failed answer shows the empty layout instead of a blank grid.
    override fun initBarConfig(): PageConfig.Builder = super.initBarConfig().apply { emptyLayout = R.layout.empty_list_layout }

    // The page loads its first data itself in initView.
    override fun openAutoLoadFirstData() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh() // 初次进来刷新一次
        topBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, t: WallpaperContentBean, position: Int) {
        val mTabType = viewModel.tabType.value
        // Pages are 1-based here. For example, with pageSize 10, position 23 gives page 23/10+1 =
        // 3 and pos 23%10 = 3. This mapping only holds while every loaded page has exactly
        // pageSize items.
        val page = position / viewModel.pageSize + 1
        val size = viewModel.pageSize
        val pos = position % viewModel.pageSize

        val starter = IntentStarter(this)
        starter.putExtra("mTabType", mTabType)
        starter.putExtra("page", page)
        starter.putExtra("size", size)
        starter.putExtra("position", pos)
        starter.startFragment(LandscapeStaticWallpaperDetailsFragment::class.java, null)
    }
}
