/*
 * Pager adapter that makes one list fragment per tab through the tab fragment's child fragment
 * factory and titles each page with the tab's name. Only the current page's fragment is resumed,
 * and the tab fragment hears of each new primary page.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.prisanex.data.bean.WallpaperTabBean

class DynamicWallpaperTabAdapter(
    private val tabList: List<WallpaperTabBean>,
    private val defaultFragmentPage: DynamicWallpaperTabFragment ,
    fragmentMgr: FragmentManager
) : FragmentStatePagerAdapter(fragmentMgr, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = tabList.size

    override fun getItem(position: Int): Fragment {
        val tabType = tabList[position].id
        val fragment = defaultFragmentPage.childFragmentManager.fragmentFactory.instantiate(
            defaultFragmentPage.requireContext().classLoader, DynamicWallpaperListFragment::class.java.name
        ).apply {
            // The tab id travels under "tabType", the key DynamicWallpaperListViewModel reads.
            arguments = Bundle().apply { putInt("tabType", tabType) }
        }
        return fragment
    }

    override fun getPageTitle(position: Int): CharSequence {
        return tabList[position].name
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        // The tab fragment is told of the new primary page before the pager's own handling runs.
        defaultFragmentPage.onPageSelected(obj as Fragment)
        super.setPrimaryItem(container, position, obj)
    }
}
