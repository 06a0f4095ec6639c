/*
 * Pages through wallpapers in a ViewPager2 whose adapter is built only once the view model's first
 * fetch completes. Each bound page registers its video view in the view model by position.
 * Selecting a page marks playback on, fetches the next page three items before the end and posts a
 * PageSelectRunnable. Hiding the fragment pauses the current video and showing it resumes
 * playback. Destroying the view drops the video references. An interstitial ad, if Koin can supply
 * one, is shown during setup.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper

import ad.InterstitialAd
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.util.set
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.FragmentRandomWallpaperBinding
import com.prisanex.databinding.RandomWallpaperBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.ext.android.getKoin
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RanDomWallpaperFragment :
    MYBaseFragment<FragmentRandomWallpaperBinding, RanDomWallpaperViewModel>() {
    /**
     * The fragment's arguments are passed to the view model as Koin parameters.
     */
    val viewModelLazy: Lazy<RanDomWallpaperViewModel> = viewModel { parametersOf(arguments) }
    override fun getViewModel() = viewModelLazy.value

    /**
     * Resolved from Koin; stays null when it cannot be provided.
     */
    val analytics: InterstitialAd? = try {
        getKoin().get<InterstitialAd>()
    } catch (e: Exception) {
        null
    }

    companion object {
        const val DEFAULT_INDEX = 0

    }

    /**
     * Keeps isPlaying in step with the current video: hidden pauses it and sets false, shown
     * restarts it and sets true; a null videoView only changes the flag.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            viewModel.videoView?.pause()
            viewModel.isPlaying.value = false
        } else {
            viewModel.videoView?.start()
            viewModel.isPlaying.value = true
        }
        super.onHiddenChanged(hidden)
    }

    /** The view model outlives this view, so it lets go of the pages' video views with it. */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.videoView = null
        viewModel.videoViews.clear()
    }

    override fun isSwipeBackEnabled(): Boolean = false


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this.viewLifecycleOwner

        topBar?.setTitle("")
        // The pager and its adapter are set up only inside this callback, so the pager has no
        // adapter until the first fetch delivers.
        viewModel.fetchWallpapers() {
            binding.viewPager2.apply {
                // Keeps up to ten pages attached on each side of the current one, so their bound
                // video views stay registered.
                offscreenPageLimit = 10

                adapter = object : CommonAdapter<WallpaperContentBean>(
                    21,
                    13,
                    ListHelper.getSimpleItemCallback(),
                    WallpaperItemClickListener(this@RanDomWallpaperFragment),
                    null,
                    null,
                    mapOf(5 to this@RanDomWallpaperFragment.viewModel)
                ) {
                    override fun getLayoutId(): Int = R.layout.random_wallpaper

                    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
                        super.onViewDetachedFromWindow(holder)
                    }

                    // Besides the normal bind, stretches the video view to fill its item and
                    // records it under its adapter position, overwriting any earlier view for that
                    // position.
                    override fun onBindViewHolder(holder: BaseViewHolder, posting: Int) {
                        super.onBindViewHolder(holder, posting)
                        val binding = holder.binding as RandomWallpaperBinding
                        // Aligning to all four parent edges makes the view span the parent's full
                        // width and height despite WRAP_CONTENT.
                        var layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                            addRule(RelativeLayout.ALIGN_PARENT_TOP)
                            addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                        }
                        binding.videoDetail.layoutParams = layoutParams
                        viewModel.videoViews[posting] = binding.videoDetail
                    }
                }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        viewModel.isPlaying.value = true
                        // Only the page exactly three from the end triggers a load: with 20 items,
                        // selecting position 17 bumps pageNumber, fetches, then resubmits the
                        // whole list and forces a full redraw.
                        if (viewModel.wallpaperList.size - position == 3) {
                            // If pageNumber holds null, it stays null.
                            viewModel.pageNumber.value = viewModel.pageNumber.value?.plus(1)
                            viewModel.fetchWallpapers {
                                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).apply {
                                    submitList(viewModel.wallpaperList)
                                    notifyDataSetChanged()
                                }
                            }
                        }
                        // Posted so the runnable runs after this callback returns, on a later turn
                        // of the UI thread.
                        binding.viewPager2.post(PageSelectRunnable(this@RanDomWallpaperFragment, position))
                        // Published after the load check and the post, so observers see the new
                        // index last.
                        viewModel.selectedIndex.value = position
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        //当视图被拖动时
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            binding.viewPager2.currentItem
                        }
                    }
                })
            }
            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).apply {
                // First delivery of the list; later pages reach the adapter through the
                // page-change callback.
                submitList(viewModel.wallpaperList)
            }
        }

        // Shown right after the fetch is started, without waiting for its callback; a missing ad
        // skips this.
        analytics?.show()
    }


}
