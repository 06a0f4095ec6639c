/*
 * Pages through wallpaper contents held by DynamicWallpaperDetailsViewModel in a ViewPager2 and
 * drives each page's video view. initView binds the view model, then waits for loadStaticIcons
 * before building the adapter, registering the page callback, submitting contents and jumping to
 * wallpaperId. Each bound page stores its videoDetail view in videoViews by position. Each
 * selection posts a VideoPlaybackRunnable, and a selection near the end loads more. The view
 * model's videoView follows the hidden state, and it is dropped with videoViews when the view is
 * destroyed.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper

import ad.InterstitialAd
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.databinding.DynamicWallpaperDetailsBinding
import com.prisanex.databinding.FragmentDynamicWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.ext.android.get
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentDynamicWallpaperDetailsBinding, DynamicWallpaperDetailsViewModel>() {

    /**
     *   currentPosition 当前位置
     */
    var currentPosition = 0

    /**
     * Koin creates the view model with this fragment's arguments as parameters, and getViewModel
     * resolves it lazily on first access.
     */
    val viewModelLazy: Lazy<DynamicWallpaperDetailsViewModel> = viewModel { parametersOf(arguments) }
    override fun getViewModel() = viewModelLazy.value


    /**
     * Resolved once at construction; when it is null, the later show() call is skipped instead of
     * crashing.
     */
    val statsService: InterstitialAd? = try {
        get<InterstitialAd>()
    } catch (e: Exception) {
        null  // 如果注入失败，返回 null
    }
    /**
     * Only the current videoView is paused or restarted; other pages' views in videoViews are left
     * as they are.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (hidden) {
            getViewModel().videoView?.pause()
        } else {
            getViewModel().videoView?.start()
        }

        super.onHiddenChanged(hidden)
    }


    /** The view model outlives this view, so it lets go of the pages' video views with it. */
    override fun onDestroyView() {
        super.onDestroyView()
        getViewModel().videoView = null
        getViewModel().videoViews.clear()
    }

    /**
     * Lazy loading is off, so initView sets up the pager as soon as the view exists.
     */
    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

//        设置 databinding 视图处理器
        binding.apply {
            // With the view lifecycle owner set, the layout's LiveData bindings follow the view's
            // lifetime rather than the fragment's.
            viewModel = this@DynamicWallpaperDetailsFragment.getViewModel()
            page = this@DynamicWallpaperDetailsFragment
            lifecycleOwner = viewLifecycleOwner
        }

        topBar?.setTitle("")

        // The adapter and pager are built only after the first load completes, or at once when the
        // view model already holds the contents.
        getViewModel().loadStaticIcons {
            // offscreenPageLimit takes the view model's pageSize value, keeping that many
            // neighbouring pages alive.
            binding.viewPager2.offscreenPageLimit =
                getViewModel().pageSize
            // The adapter is built inside the load callback, so the pager has no adapter until
            // loadStaticIcons reports back.
            binding.viewPager2.adapter =
                object : CommonAdapter<WallpaperContentBean>(
                    21,
                    13,
                    itemCallback = ListHelper.getSimpleItemCallback<WallpaperContentBean>(),
                    onItemClick = DynamicDetailsClickListener(this@DynamicWallpaperDetailsFragment),
                    variables = mapOf(5 to getViewModel())
                ) {
                    override fun getLayoutId(): Int {
                        return R.layout.dynamic_wallpaper_details
                    }

                    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
                        super.onViewDetachedFromWindow(holder)
                    }

                    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                        super.onBindViewHolder(holder, position)
                        val itemBinding = holder.binding as DynamicWallpaperDetailsBinding
                        // 设置视频控件的宽高信息
                        val layoutParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            // Aligning all four parent edges stretches the video view to fill the
                            // RelativeLayout in both directions despite WRAP_CONTENT.
                            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                            addRule(RelativeLayout.ALIGN_PARENT_TOP)
                            addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                        }
                        // 设置视频控件的布局参数
                        itemBinding.videoDetail.layoutParams = layoutParams

                        // Keyed by adapter position, so rebinding a position overwrites its entry;
                        // onDestroyView clears the whole map.
                        getViewModel().videoViews.put(position, itemBinding.videoDetail)
                    }

                }

            binding.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    getViewModel().oVideoStatus.value = true
                    // When exactly three items remain after the selected one, the next page is
                    // requested unless a page is still loading; for example with 20 contents,
                    // selecting position 17 triggers it.
                    if (getViewModel().contents.size - position == 3 && getViewModel().position.value == getViewModel().loadedPage) {
                        // Raising position before loading makes the guard's equality fail until
                        // loadedPage catches up, so repeated selections start no second request;
                        // for example, position 2 with loadedPage 2 becomes 3 against 2.
                        getViewModel().position.apply { this.value = this.value?.plus(1) }
                        // When the load finishes, the whole contents list is resubmitted and
                        // notifyDataSetChanged forces every page to rebind.
                        getViewModel().loadStaticIcons {
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                getViewModel().contents
                            )
                            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                        }
                    }

                    // Posting runs VideoPlaybackRunnable on a later pass of the main thread's
                    // queue rather than inside the selection callback.
                    binding.viewPager2.post(VideoPlaybackRunnable(this@DynamicWallpaperDetailsFragment,position))
                    // Updated after the post, so currentPosition still holds the previous page
                    // while this callback's earlier steps run.
                    currentPosition = position
                }

                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageScrollStateChanged(state: Int) {
                    super.onPageScrollStateChanged(state)

                    when (state) {
                        1 -> {
                            binding.viewPager2.currentItem
                        }
                    }
                }
            }
            )

            (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                getViewModel().contents
            )
            // Jumps without animation to the index from wallpaperId; since the callback is already
            // registered, this selection can trigger playback and the next-page check.
            binding.viewPager2.setCurrentItem(getViewModel().wallpaperId.value.toInt(), false)
        }





        // Shown on every initView when the ad service was injected, independent of the async load.
        statsService?.show()

    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
