/*
 * Builds a tab strip of wallpaper categories over a ViewPager, and each page is a list fragment.
 * When ValidityChecker.isRestricted() is true, the shorter 12-title list is used; otherwise all 14
 * titles are shown. getItem turns a tab position into the "tabType" argument that the list view
 * model reads. The restriction check runs both when the titles are chosen and in getItem, so
 * titles and tab types only line up if both calls agree.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.common.util.ValidityChecker
import com.prisanex.databinding.FragmentOutsideStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class OutsideStaticWallpaperTabFragment : MYBaseFragment<FragmentOutsideStaticWallpaperTabBinding, OutsideStaticWallpaperTabViewModel>(){

    private val tabViewModel by viewModel<OutsideStaticWallpaperTabViewModel>()

    private val allTabTitles = listOf("美女","动漫","风景","游戏", "明星","机械","动物","文字","城市","视觉","物语","情感","设计","男人")

    private val filteredTabTitles = listOf("风景","游戏", "明星","机械","动物","文字","城市","视觉","物语","情感","设计","男人")

    override fun getViewModel(): OutsideStaticWallpaperTabViewModel = tabViewModel

    override fun isTopBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = tabViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        if (ValidityChecker.isRestricted()) {
            initTab(filteredTabTitles)
        } else {
            initTab(allTabTitles)
        }
    }

    fun initTab(tabTitles: List<String>) {
        // Keeps up to three pages on each side of the current one, while
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.setAdapter(object : FragmentStatePagerAdapter(getChildFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                val fragment = item as Fragment
                super.setPrimaryItem(container, position, item)
            }
            override fun getCount(): Int = tabTitles.size
            override fun getItem(position: Int): Fragment {
                val defaultTabType = OutsideStaticWallpaperListFragment.defaultTabType
                // The reduced tab list skips the first two categories
                val finalTabType = if (!ValidityChecker.isRestricted()) {
                    // For example, position 0 gives type 1 here and type 3 in the branch below.
                    // The last tab in either list, position 13 or 11, maps to type 14.
                    position+1
                } else {
                    position+3
                }

                // The arguments are attached before the fragment is returned, so its view model
                // receives the tab type when it is created.
                return getChildFragmentManager().fragmentFactory.instantiate(
                    requireContext().classLoader,
                    OutsideStaticWallpaperListFragment::class.java.name
                ).apply {
                    arguments = Bundle().apply {
                        putInt("tabType", finalTabType)
                    }
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }
        })
        // The tab labels come from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
