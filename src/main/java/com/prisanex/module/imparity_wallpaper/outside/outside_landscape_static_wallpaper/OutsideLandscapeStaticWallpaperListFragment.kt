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
    private val viewModel by viewModel<OutsideLandscapeStaticWallpaperListViewModel> {
        parametersOf(arguments)
    }

    private val pageAdapter = createPageAdapter(R.layout.item_outside_wallpaper_bean)

    /**
     * A one-span vertical grid, so items form a single column; a new manager is built on every
     * read.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireContext(), 1, RecyclerView.VERTICAL, false)

    override fun getPageAdapter() = pageAdapter

    override fun getMViewModel(): OutsideLandscapeStaticWallpaperListViewModel = viewModel

    override fun onItemClick(itemView: View, view: View, t: OutsideWallpaperBean, position: Int) {
        val mTabType = viewModel.tabType
        // Splits the flat adapter position into a 1-based page and an offset within it, using the
        // view model's page size; with 15 per page, position 32 gives page 3, position 2.
        val page = (position / viewModel.pageSize) + 1
        val size = viewModel.pageSize
        val mPosition = position % viewModel.pageSize

        val starter = IntentStarter(this)
        starter.putExtra("mTabType", mTabType)
        starter.putExtra("page", page)
        starter.putExtra("size", size)
        starter.putExtra("position", mPosition)
        starter.startFragment(OutsideLandscapeStaticWallpaperDetailsFragment::class.java, null)
    }

    override fun reBindButOnCreate() = false

    override fun onInitView(view: View, savedInstanceState: Bundle?) {
        super.onInitView(view, savedInstanceState)
        mBinding.setLifecycleOwner(viewLifecycleOwner)
        mBinding.page = this
        mBinding.viewModel = viewModel

        // The first page is requested as soon as the view is set up.
        viewModel.autoRefresh()
        topBar?.setTitle("")
    }

    companion object {
        @JvmField
        val initialTabType = 0
    }

}
