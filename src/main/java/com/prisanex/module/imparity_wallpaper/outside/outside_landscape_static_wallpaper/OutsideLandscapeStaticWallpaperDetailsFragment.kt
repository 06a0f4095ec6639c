package com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.FragmentOutsideLandscapeStaticWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import ad.InterstitialAd
import org.koin.android.ext.android.get
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideLandscapeStaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentOutsideLandscapeStaticWallpaperDetailsBinding, OutsideLandscapeStaticWallpaperDetailsViewModel>() {

    override fun getViewModel() = pageViewModel

    private val pageViewModel: OutsideLandscapeStaticWallpaperDetailsViewModel by viewModel(
        parameters = { parametersOf(arguments) },
    )
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this@OutsideLandscapeStaticWallpaperDetailsFragment
        binding.lifecycleOwner = viewLifecycleOwner
        // The top bar title is cleared, since isTopBarVisible returns false.
        topBar?.setTitle("")
        // The adapter and page callback are created once the first page of data is loaded, at once
        // when the view model already holds it.
        viewModel.loadWallpapers {
            //设置不销毁的页面数量
            binding.viewPager2.offscreenPageLimit = viewModel.pageSize
            //设置adapter
            binding.viewPager2.adapter = object : CommonAdapter<OutsideWallpaperBean>(
                21,
                13,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClick = WallpaperDetailsChildClickListener(this@OutsideLandscapeStaticWallpaperDetailsFragment)
            ) {
                override fun getLayoutId(): Int = R.layout.outside_landscape_static_wallpaper_details
            }

            //viewPager监听
            binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    if (state == 1) {
                        binding.viewPager2.currentItem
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
                    // The next page is requested when the selected item is exactly three from the
                    // end, e.g. 20 items, position 17, unless a page is still loading.
                    if (viewModel.wallpapers.size - position == 3 && viewModel.currentPage.value == viewModel.loadedPage) {
                        //加载页码加1
                        viewModel.currentPage.value = viewModel.currentPage.value?.plus(1)
                        //加载数据
                        viewModel.loadWallpapers {
                            //刷新数据
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(viewModel.wallpapers)
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()
                        }
                    }
                }
            })

            //初始化数据
            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(viewModel.wallpapers)
            // Jumps to the item at startIndex without animation, so startIndex must be
            // in range of the list.
            binding.viewPager2.setCurrentItem(viewModel.startIndex, false)
        }
        // The ad is shown straight away, whether or not loading has finished; it is skipped if
        // creation failed.
        interstitialAd?.show()
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    /**
     * Any exception from get is caught, leaving interstitialAd null, so the page works with no ad
     * registered.
     */
    val interstitialAd: InterstitialAd? = try {
        get<InterstitialAd>()
    } catch (e: Exception) {
        null
    }

    companion object {
        const val currentIndex: Int = 0
    }
}
