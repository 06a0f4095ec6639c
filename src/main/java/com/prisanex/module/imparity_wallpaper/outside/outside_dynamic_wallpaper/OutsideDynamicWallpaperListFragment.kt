/*
 * Shows one wallpaper category as a three-column grid of paged results and opens a details screen
 * when an item is tapped. The view model is built with this fragment's arguments, and the first
 * load is started from initView. On a tap, the flat adapter position is split into a page number,
 * page size and in-page offset, and these go to the details fragment along with the category.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.OutsideDynameicWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideDynamicWallpaperListFragment : MYBaseListFragment<OutsideDynameicWallpaperFragmentListBinding, OutsideDynamicWallpaperListViewModel, OutsideWallpaperBean>() {
    override fun getViewModel() = pageViewModel

    companion object {
        const val initialTabType = 0
    }

    /**
     * Koin passes the arguments bundle to the view model's Bundle parameter, and the view model
     * reads "tabType" from it, so each list shows the category that its tab assigned.
     */
    private val pageViewModel by viewModel<OutsideDynamicWallpaperListViewModel>(
        parameters = { parametersOf(arguments) }
    )

    override fun isTopBarVisible() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3)
    }

    // The page loads its first data itself in initView.
    override fun openAutoLoadFirstData() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        viewModel.refresh()
        binding.viewModel = viewModel
        topBar?.setTitle("")
    }

    /**
     * One adapter instance is made when the fragment is constructed and is returned to the base
     * class through getAdapter.
     */
    private val adapter = createPageAdapter(R.layout.item_outside_wallpaper_bean)

    override fun getAdapter() = adapter

    override fun onItemClick(itemView: View, view: View, item: OutsideWallpaperBean, position: Int) {
        // Page numbers are 1-based; position is the index inside that page
        val starter = IntentStarter(this)
        starter.putExtra("mTabType", viewModel.tabType.value)
        // With pageSize 15, a tap at position 17 gives page 17 / 15 + 1 = 2 and, on the next line,
        // offset 17 % 15 = 2.
        starter.putExtra("page", position / viewModel.pageSize + 1)
        starter.putExtra("size", viewModel.pageSize)
        starter.putExtra("position", position % viewModel.pageSize)
        starter.startFragment(OutsideDynamicWallpaperDetailsFragment::class.java, null)
    }
}
