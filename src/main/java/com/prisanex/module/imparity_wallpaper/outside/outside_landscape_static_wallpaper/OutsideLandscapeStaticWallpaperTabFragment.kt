/*
 * Builds a tab strip and a pager of wallpaper categories, with one list fragment per tab. initView
 * picks the full or the shorter title list by the same ValidityChecker.isRestricted check that
 * getItem uses to turn a page position into a tab type. Titles and fetched categories therefore
 * stay aligned only while that check gives the same answer. Each page is a new
 * OutsideLandscapeStaticWallpaperListFragment whose arguments carry that tab type.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.welsalia.common.util.ValidityChecker
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class OutsideLandscapeStaticWallpaperTabFragment :
    MYBaseFragment<FragmentOutsideLandscapeStaticWallpaperTabBinding, OutsideLandscapeStaticWallpaperTabViewModel>() {
    private val pageViewModel: OutsideLandscapeStaticWallpaperTabViewModel by viewModel()

    private val allTabs = listOf("美女", "动漫", "风景", "游戏", "明星", "机械",
        "动物", "文字", "城市", "视觉", "物语", "情感", "设计", "男人")

    private val filteredTabs = listOf("风景", "游戏", "明星", "机械", "动物",
        "文字", "城市", "视觉", "物语", "情感", "设计", "男人")

    override fun getViewModel(): OutsideLandscapeStaticWallpaperTabViewModel = pageViewModel

    private fun initTab(list: List<String>) {
        // Keeps up to three pages on each side of the current one alive; the state adapter
        // destroys pages further away and saves their state.
        binding.viewPager.setOffscreenPageLimit(3)
        // Only the visible page reaches the resumed state; its neighbours stay started.
        val mAdapter: PagerAdapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                val fragment = obj as Fragment
                super.setPrimaryItem(container, position, obj)
            }

            override fun getItem(position: Int): Fragment {
                var position = position
                val initialTabType: Int = OutsideLandscapeStaticWallpaperListFragment.initialTabType

                // Tab types start at 1; the shorter list leaves out the first two tabs
                if (ValidityChecker.isRestricted()) {
                    // A restricted page 0 becomes tab type 3, while an unrestricted page 0 becomes
                    // tab type 1.
                    position += 3
                } else {
                    position += 1
                }

                // The fragment is made through the fragment factory and gets its type in its
                // arguments, the same way the manager re-creates it when its state is restored.
                return childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, OutsideLandscapeStaticWallpaperListFragment::class.java.name).apply {
                    arguments = Bundle().apply {
                        putInt("tabType", position)
                    }
                }
            }

            override fun getCount(): Int {
                // The count and the titles come from the list passed in, so the number of tabs
                // follows whichever list initView chose.
                return list.size
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return list[position]
            }
        }
        binding.viewPager.setAdapter(mAdapter)
        // The tab labels are taken from getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun reBindButOnCreate() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        if (ValidityChecker.isRestricted()) {
            initTab(filteredTabs)
        } else {
            initTab(allTabs)
        }
    }
}
