/*
 * Shows one wallpaper category as a single-column list and opens a details screen for a tapped
 * item. The fragment gets its view model from Koin with its own arguments, so the tabType it was
 * created with reaches the view model's bundle, and the base list class drives paging through that
 * view model's loadData. A tap turns the adapter-wide position into a page number, a page size and
 * a position within that page, so the details screen can ask for the same page and find the item.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.OutsideLandscapeStaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideLandscapeStaticWallpaperListFragment :
    MYBaseListFragment<OutsideLandscapeStaticWallpaperFragmentListBinding, OutsideLandscapeStaticWallpaperListViewModel, OutsideWallpaperBean>() {

    // The fragment arguments become the view model's bundle
    private val pageViewModel by viewModel<OutsideLandscapeStaticWallpaperListViewModel> {
        parametersOf(arguments)
    }

    private val pageAdapter = createPageAdapter(R.layout.item_outside_wallpaper_bean)

    /**
     * One span in a vertical grid, so it lays out as a plain single-column list.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)

    override fun getAdapter() = pageAdapter

    override fun getViewModel(): OutsideLandscapeStaticWallpaperListViewModel = pageViewModel

    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        val mTabType = viewModel.tabType
        // The page number is 1-based: with pageSize 15, position 32 gives page 3 and in-page
        // position 2.
        val page = (position / viewModel.pageSize) + 1
        val size = viewModel.pageSize
        val mPosition = position % viewModel.pageSize

        val starter = IntentStarter(this)
        // The tab type goes out under the key mTabType, not the tabType key that the list view
        // model reads from its bundle.
        starter.putExtra("mTabType", mTabType)
        starter.putExtra("page", page)
        starter.putExtra("size", size)
        starter.putExtra("position", mPosition)
        starter.startFragment(OutsideLandscapeStaticWallpaperDetailsFragment::class.java, null)
    }

    override fun reBindButOnCreate() = false

    // The page loads its first data itself in initView.
    override fun openAutoLoadFirstData() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = viewModel

        viewModel.refresh()
        topBar?.setTitle("")
    }

    companion object {
        @JvmField
        val initialTabType = 0
    }

}
