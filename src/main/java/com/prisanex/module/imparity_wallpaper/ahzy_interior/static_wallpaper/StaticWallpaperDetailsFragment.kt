/*
 * Shows a swipeable pager of wallpaper details whose view model is built from the fragment's
 * arguments. After the first batch of contents loads, the pager gets an adapter, a page listener
 * and the list, then jumps to the view model's start position. Selecting the third item from the
 * end requests another batch and resubmits the list. An interstitial ad, if one was resolved, is
 * shown during setup.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.os.Bundle
import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentStaticWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment

import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

import ad.InterstitialAd

class StaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>() {
    /**
     * Koin gets the fragment's arguments bundle as a parameter, so the view model is built from
     * what the caller passed in.
     */
    private val pageViewModel: StaticWallpaperDetailsViewModel by viewModel(parameters = { parametersOf(arguments) })

    // Resolved eagerly from Koin; stays null when Koin is not started or has no such definition
    val interstitialAd: InterstitialAd? = try {
        GlobalContext.get().koin.get<InterstitialAd>()
    } catch (e: Exception) {
        null
    }

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }

    override fun getViewModel(): StaticWallpaperDetailsViewModel = pageViewModel

    override fun isLazyLoad(): Boolean {
        return false
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        viewModel.loadContents {
            // The limit comes from the first batch only, so pages added by later loads fall
            // outside it.
            binding.viewPager2.offscreenPageLimit = viewModel.size
            binding.viewPager2.adapter = object :
                CommonAdapter<WallpaperContentBean>(
                    21,
                    13,
                    itemCallback = ListHelper.getSimpleItemCallback(),
                    loadMoreCallback = LoadMoreCallback(this@StaticWallpaperDetailsFragment)
                ) {
                override fun getLayoutId(): Int = R.layout.static_wallpaper_details
            }


            binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    // State 1 is ViewPager2.SCROLL_STATE_DRAGGING, the moment a swipe starts.
                    if (state == 1) {
                        val currentItem = binding.viewPager2.currentItem
                    }
                }

                override fun onPageSelected(position: Int) {
                    // Load the next page once only three items are left, unless one is still loading
                    if (viewModel.contents.size - position == 3 && viewModel.positionData.value == viewModel.loadedPage) {
                        // The bump comes before the request, so the check above fails until
                        // loadedPage equals positionData again.
                        viewModel.positionData.value = viewModel.positionData.value?.plus(1)
                        viewModel.loadContents {
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                viewModel.contents
                            )
                            binding.viewPager2.adapter!!.notifyDataSetChanged()
                        }
                    }
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }
            })
            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.contents)
            // This runs after submitList because ViewPager2 clamps or ignores setCurrentItem
            // against the adapter's item count; false skips the animation.
            binding.viewPager2.setCurrentItem(viewModel.initialPosition, false)
        }
        // This is called right after the load starts, not in its callback, so the ad can appear
        // before the pager is filled.
        interstitialAd?.show()
    }
}
