/*
 * Hosts the wallpaper hub: a ViewPager whose eight tabs come from the view model's titles, with
 * each page built by pageAt. Pages that report they are not cached are rebuilt. Every page
 * selection calls notifyDataSetChanged, getItemPosition answers POSITION_NONE for those pages, and
 * destroyItem removes them at once so each replacement starts without saved state. The tab strip
 * takes its titles from the pager and its colors from resources.
 */
package com.prisanex.module.wallpaper_manage

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseFragment
import com.prisanex.R
import com.prisanex.databinding.FragmentWallpagerManageBinding
import com.prisanex.module.base.MYBaseFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment
import com.prisanex.module.photo_album.PhotoAlbumTabFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Wallpaper hub: one tab per wallpaper source (own server static/landscape/video, outside
 * static/landscape/video) and the photo album's collections and downloads.
 */
class WallpaperManageFragment : MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {

    /**
     * Resolved through Koin and returned by getViewModel, so the base class and the binding share
     * this one instance.
     */
    private val pageViewModel by viewModel<WallpaperManageViewModel>()

    override fun getViewModel(): WallpaperManageViewModel = pageViewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The layout gets the page, the view model and the view's lifecycle owner, so bound
        // LiveData follows the view's lifecycle rather than the fragment's.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("壁纸")
        // Pages live in the child fragment manager, and only the current page is moved up to
        // resumed.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Eight titles give eight pages; positions 6 and 7 both fall through to the album.
            override fun getCount() = viewModel.titles.size

            override fun getItem(position: Int): Fragment = pageAt(position)

            override fun getPageTitle(position: Int): CharSequence = viewModel.titles[position]

            // A page that is not cached is made anew each time a page is selected.
            override fun getItemPosition(page: Any) =
                if ((page as? BaseFragment<*>)?.isPageCached() == false) PagerAdapter.POSITION_NONE else PagerAdapter.POSITION_UNCHANGED

            // A page made anew starts from no saved state: it leaves before the adapter would keep one.
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
                childFragmentManager.beginTransaction().remove(page as Fragment).commitNowAllowingStateLoss()
                super.destroyItem(container, position, page)
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Makes the adapter ask getItemPosition again for each live page, which is what
                // drops the uncached ones.
                binding.viewPager.adapter?.notifyDataSetChanged()
            }
        })
        // The first color is for unselected tabs, the second for the selected one.
        binding.tabTopLayout.setTabTextColors(
            ContextCompat.getColor(requireContext(), R.color.manage_color),
            ContextCompat.getColor(requireContext(), R.color.manage_select_color)
        )
        // Tabs take their labels from getPageTitle and follow page changes.
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
    }

    /**
     * Every call builds a new fragment; the adapter calls it for a position only when it has no
     * page there.
     */
    private fun pageAt(position: Int): Fragment = when (position) {
        0 -> StaticWallpaperTabFragment()
        1 -> LandscapeStaticWallpaperTabFragment()
        2 -> DynamicWallpaperTabFragment()
        3 -> OutsideStaticWallpaperTabFragment()
        4 -> OutsideLandscapeStaticWallpaperTabFragment()
        5 -> OutsideDynamicWallpaperTabFragment()
        // The album reads "collectOrDownloads": true = collections, false = downloads.
        else -> PhotoAlbumTabFragment().apply {
            // Position 6 gives true, the collections; position 7 gives false, the downloads,
            // matching the last two titles.
            arguments = Bundle().apply { putBoolean("collectOrDownloads", position == 6) }
        }
    }
}
