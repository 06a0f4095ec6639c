package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.base.MYBaseFragment
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperDetailsBinding
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import ad.InterstitialAd

class LandscapeStaticWallpaperDetailsFragment : MYBaseFragment<FragmentLandscapeStaticWallpaperDetailsBinding, LandscapeStaticWallpaperDetailsViewModel>() {
    override fun getViewModel() = vm

    private val vm: LandscapeStaticWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }

    private val itemClickListener = LandscapeDetailsClickListener(this)

    // Stays null when Koin is not started or cannot provide the ad
    val interstitialAd: InterstitialAd? = try {
        GlobalContext.get().koin.get<InterstitialAd>()
    } catch (e: Exception) {
        null
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = vm
        binding.page = this@LandscapeStaticWallpaperDetailsFragment
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // The pager is configured only once the first fetch completes (at once when the view model
        // already holds the wallpapers), because the adapter and page-change callback depend on them.
        vm.fetchStaticIcons {
            binding.viewPager2.apply {
                // Keeps as many neighbouring pages laid out as one fetch returns.
                offscreenPageLimit = vm.pageSize
                adapter = object : CommonAdapter<WallpaperContentBean>(21, 13, itemCallback = ListHelper.getSimpleItemCallback(), onItemClick = itemClickListener) {
                    override fun getLayoutId(): Int {
                        return R.layout.landscape_static_wallpaper_details
                    }
                }

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                //当前
                                val currentPosition = binding.viewPager2.currentItem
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

                    override fun onPageSelected(position: Int) {
                        // Prefetch rule: fires only when exactly three pages remain after the
                        // selected one, e.g. 20 wallpapers and position 17, so the next page loads
                        // before the user reaches the end. Equality means a jump past that point
                        // triggers no load, and so does a page still loading.
                        if (vm.wallpapers.size - position == 3 && vm.currentPosition.value == vm.loadedPage) {
                            // Advancing the page counter before fetching makes fetchStaticIcons
                            // request the following page; if currentPosition is null it stays
                            // null.
                            vm.currentPosition.value = vm.currentPosition.value?.plus(1)
                            vm.fetchStaticIcons {
                                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(vm.wallpapers)
                                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                            }
                        }
                    }
                })
            }
            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(vm.wallpapers)
            // Jumps without animation to the starting index held in startIndex, after the list is
            // submitted so the item exists.
            binding.viewPager2.setCurrentItem(vm.startIndex, false)
        }
        // Without Koin the ad is null and loading is skipped.
        interstitialAd?.run {
            load()
        }
    }

    /**
     * First data is loaded by the fetch in initView, so the base class must not load it too.
     */
    override fun openAutoLoadFirstData(): Boolean {
        return false
    }

    companion object {
        //初始位置
        const val INITIAL_POSITION = 0
    }
}
