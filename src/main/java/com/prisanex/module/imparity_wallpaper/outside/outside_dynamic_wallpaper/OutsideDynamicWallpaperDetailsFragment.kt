/*
 * Shows wallpapers as video pages in a ViewPager2, one video view per page. initView binds the
 * view model and asks it to load wallpapers. The pager is built only in that load's callback: the
 * adapter, the page-change callback, the first list and the jump to startIndex. Bound pages store
 * their video views in the view model's videoViews by position. Each page selection posts a
 * PlayVideoRunnable for that position and may load the next page of data. Hiding the fragment
 * pauses the view model's current videoView, showing it resumes it, and onDestroyView drops all of
 * these views.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper

import ad.InterstitialAd
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.FragmentOutsideDynamicWallpaperDetailsBinding
import com.prisanex.databinding.OutsideDynamicWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.core.context.GlobalContext
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OutsideDynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentOutsideDynamicWallpaperDetailsBinding, OutsideDynamicWallpaperDetailsViewModel>() {

    /**
     * Hands the base class pageViewModel, which Koin creates lazily on first use.
     */
    override fun getViewModel() = pageViewModel

    companion object {
        const val DEFAULT_PAGE = 0
    }

    private val pageViewModel: OutsideDynamicWallpaperDetailsViewModel by viewModel {
        // The fragment's arguments Bundle, which may be null, is passed as the view model
        // definition's parameter.
        parametersOf(arguments)
    }

    // Optional; stays null when it cannot be resolved from Koin.
    val interstitialAd: InterstitialAd? = try {
        // getOrNull covers a missing definition, and the catch covers Koin not being started at
        // all.
        GlobalContext.get().koin.getOrNull<InterstitialAd>()
    } catch (e: Exception) {
        null
    }

    /** The view model outlives this view, so it lets go of the pages' video views with it. */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.videoView = null
        viewModel.videoViews.clear()
    }

    override fun isTopBarVisible(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this@OutsideDynamicWallpaperDetailsFragment
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.apply {
            setTitle("")
        }
        // Everything that needs the wallpaper list runs in this callback, so the pager has no
        // adapter until the first load finishes.
        viewModel.loadWallpapers {
            // The pager keeps as many offscreen pages as the current pageSize value.
            binding.viewPager2.offscreenPageLimit = viewModel.pageSize
            binding.viewPager2.adapter = object : CommonAdapter<OutsideWallpaperBean>(
                21,
                13,
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClick = DetailsItemChildClickListener(this@OutsideDynamicWallpaperDetailsFragment),
                variables = mapOf(5 to viewModel)
            ) {
                override fun getLayoutId(): Int {
                    return R.layout.outside_dynamic_wallpaper_details
                }

                override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
                    super.onViewDetachedFromWindow(holder)
                }

                override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val binding =
                        holder.binding as OutsideDynamicWallpaperDetailsBinding
                    // Stretch the video view over the whole page
                    val layoutParams =
                        RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    binding.videoDetail.layoutParams = layoutParams
                    // Entries are keyed by adapter position. A recycled holder bound at a new
                    // position adds that position's key rather than replacing the old one.
                    viewModel.videoViews[position] = binding.videoDetail
                }
            }
            binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)
                    when (state) {
                        ViewPager2.SCROLL_STATE_DRAGGING -> {
                            binding.viewPager2.currentItem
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
                    // Set on every selection, before any extra loading or playback is triggered.
                    viewModel.oVideoStatus.value = true
                    // Load the next page when three items are left, unless one is still loading
                    if (viewModel.wallpapers.size - position == 3 && viewModel.currentPage.value == viewModel.loadedPage) {
                        // Incremented before the request, which closes the guard above. A null
                        // value stays null.
                        viewModel.currentPage.value = viewModel.currentPage.value?.plus(1)
                        // The grown list is resubmitted, and notifyDataSetChanged rebinds every
                        // page, refilling videoViews.
                        viewModel.loadWallpapers {
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(
                                viewModel.wallpapers
                            )
                            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()
                        }
                    }
                    // Playback is queued on the pager's handler instead of running inside the
                    // selection callback.
                    binding.viewPager2.post(PlayVideoRunnable(this@OutsideDynamicWallpaperDetailsFragment , position))
                    currentPosition = position

                }
            });
            (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(viewModel.wallpapers)
            // startIndex is used as the starting pager index, and the jump is made without
            // animation.
            val position = viewModel.startIndex
            binding.viewPager2.setCurrentItem(position, false)
        }
        // Called as soon as the view is set up, without waiting for the wallpaper load.
        interstitialAd?.show()

    }

    /**
     * Last selected page. It stays 0 until the first selection.
     */
    var currentPosition = 0

    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            // Only the view model's single current videoView is paused or resumed; nothing happens
            // while it is null.
            viewModel.videoView?.pause()
        } else {
            viewModel.videoView?.start()
        }
        super.onHiddenChanged(hidden)
    }


}
