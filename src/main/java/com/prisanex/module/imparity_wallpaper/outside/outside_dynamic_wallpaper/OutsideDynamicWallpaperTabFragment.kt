/*
 * Hosts the wallpaper categories as swipeable tabs. The pager creates one list fragment for each
 * title and gives it a "tabType" of its position plus one. The tab strip takes its labels from the
 * same title list, so pages and tabs stay matched in count and order.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class OutsideDynamicWallpaperTabFragment : MYBaseFragment<FragmentOutsideDynamicWallpaperTabBinding, OutsideDynamicWallpaperTabViewModel>() {

    override fun getViewModel() = pageViewModel

    private val pageViewModel by viewModel<OutsideDynamicWallpaperTabViewModel>()
    override fun isTopBarVisible() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // This keeps up to three pages on each side of the current one alive while swiping.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(this.childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun setPrimaryItem(container: ViewGroup, i: Int, `object`: Any) {
                `object` as Fragment
                super.setPrimaryItem(container, i, `object`)
            }


            override fun getItem(position: Int): Fragment {
                return childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    OutsideDynamicWallpaperListFragment::class.java.name
                ).apply {
                    // Tabs are numbered from 1, so position 4 (the fifth title) asks the list for
                    // category 5.
                    arguments = Bundle().apply { putInt("tabType", position + 1) }
                }
            }

            override fun getPageTitle(i: Int): CharSequence {
                return tabTitles[i]
            }
        }
        // The tab labels come from getPageTitle, and selecting a tab moves the pager.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }


    /**
     * The titles are set when the fragment is constructed, so they are ready before initView asks
     * the adapter for its count. Adding a title adds a page, with the next category number.
     */
    val tabTitles = listOf("动漫", "网红", "游戏", "热门", "风景", "其他", "热舞", "娱乐", "影视", "动物")
}
