/*
 * Hosts the wallpaper tabs. It binds itself and its view model to the layout. Whenever the tab
 * list changes, it builds a new pager adapter and links the tab strip to it.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.prisanex.databinding.FragmentDynamicWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class DynamicWallpaperTabFragment :
    MYBaseFragment<FragmentDynamicWallpaperTabBinding, DynamicWallpaperTabViewModel>() {

    override fun getViewModel() = pageViewModel

    override fun isRefreshEnabled(): Boolean = false

    private val pageViewModel: DynamicWallpaperTabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // The first call gets the initial empty list, so the pager has no pages until the tabs
        // arrive. Setting the offscreen limit to the tab count keeps every created tab page alive.
        viewModel.tabs.observe(viewLifecycleOwner) { item ->
            binding.viewPager.offscreenPageLimit = item.size
            binding.viewPager.adapter = DynamicWallpaperTabAdapter(item, this, childFragmentManager)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }

    }

    fun onPageSelected(fragment: Fragment) {
        // Nothing is done when a page becomes the primary item.
    }

}
