package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.prisanex.databinding.FragmentDynamicWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class DynamicWallpaperTabFragment :
    MYBaseFragment<FragmentDynamicWallpaperTabBinding, DynamicWallpaperTabViewModel>() {

    override fun isRefreshEnabled(): Boolean = false

    override val viewModel: DynamicWallpaperTabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ds().page = this
        ds().viewModel = viewModel
        ds().lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // Each emission builds a new adapter from the list and rebinds the tabs to the pager.
        viewModel.tabs.observe(viewLifecycleOwner) { item ->
            ds().viewPager.offscreenPageLimit = item.size
            ds().viewPager.adapter = DynamicWallpaperTabAdapter(item, this, childFragmentManager)
            ds().tabLayout.setupWithViewPager(ds().viewPager)
        }

    }

    fun onPageSelected(fragment: Fragment) {
        // Nothing is done when a page becomes the primary item.
    }

}
