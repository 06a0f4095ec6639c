/*
 * Shows one wallpaper category as a three-column grid and opens a details screen when an item is
 * tapped. The fragment's arguments, which carry "tabType", are handed to its view model, and that
 * view model does the paging. initView binds the fragment and view model to the layout and starts
 * the first load. A tap turns the flat grid position into a page number and an offset within that
 * page, using the view model's pageSize. The details fragment gets these values with the tab type
 * and page size, so it can fetch the same page again.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.IntentStarter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.OutsideStaticWallpaperFragmentListBinding
import com.prisanex.module.base.MYBaseListFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideStaticWallpaperListFragment :MYBaseListFragment<OutsideStaticWallpaperFragmentListBinding, OutsideStaticWallpaperListViewModel, OutsideWallpaperBean>(){

    companion object{
        const val defaultTabType =0
    }
    /**
     * Koin passes the arguments Bundle to the view model's constructor through parametersOf, so
     * the fragment's arguments must be set before this property is first read.
     */
    private val listViewModel by viewModel<OutsideStaticWallpaperListViewModel> { parametersOf(arguments) }
    override fun getViewModel(): OutsideStaticWallpaperListViewModel = listViewModel
    override fun getAdapter() =  adapter
    private val adapter = createPageAdapter(R.layout.item_outside_wallpaper_bean)
    override fun onItemClick(view: View, v: View, item: OutsideWallpaperBean, position: Int) {
        val tabType = getViewModel().tabType.value
        // Pages are 1-based and offsets are 0-based. For example, position 17 with pageSize 15
        // gives page 17/15+1 = 2 and indexInPage 17%15 = 2.
        val page = (position / getViewModel().pageSize )+1
        val indexInPage = position % getViewModel().pageSize
        val starter = IntentStarter(this)
        starter.putExtra("mTabType",tabType)
        starter.putExtra("page",page)
        starter.putExtra("size",getViewModel().pageSize)
        starter.putExtra("position",indexInPage)
        starter.startFragment(OutsideStaticWallpaperDetailsFragment::class.java, null)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3, RecyclerView.VERTICAL, false)
    }
    override fun isTopBarVisible(): Boolean  = false
    // The page loads its first data itself in initView.
    override fun openAutoLoadFirstData() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Setting the lifecycle owner lets LiveData bound in the layout update with the view's
        // lifecycle.
        binding.lifecycleOwner=viewLifecycleOwner
        binding.page=this
        binding.viewModel = getViewModel()
        getViewModel().refresh()
        topBar?.setTitle("")
    }

}
