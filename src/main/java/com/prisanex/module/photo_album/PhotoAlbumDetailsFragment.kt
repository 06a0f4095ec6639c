/*
 * Shows the view model's album items in a ViewPager2 and opens it at the view model's position.
 * When wallpaperType is 2, each bound page registers its video view in viewModel.videoViews, keyed
 * by adapter position. Selecting a page sets oVideoStatus and posts a VideoPlaybackTask for that
 * position. Hiding the fragment pauses viewModel.videoView, and showing it resumes playback.
 * Because the view model outlives the view, onDestroyView drops these view references. An
 * interstitial ad is resolved from Koin when the fragment is constructed and shown once setup
 * ends.
 */
package com.prisanex.module.photo_album

import ad.InterstitialAd
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBinding
import com.prisanex.databinding.PhotoAlbumDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class PhotoAlbumDetailsFragment  : MYBaseFragment<FragmentPhotoAlbumDetailsBinding, PhotoAlbumDetailsViewModel>() {

    override fun getViewModel() = pageViewModel

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }

    /**
     * Starts at 0 and is then updated by onPageSelected, so it holds the last page the pager
     * reported as selected.
     */
    var currentPage = DEFAULT_PAGE_INDEX

    /**
     * Koin builds the view model with this fragment's arguments bundle as its parameter.
     */
    private val pageViewModel: PhotoAlbumDetailsViewModel by viewModel { parametersOf(arguments) }

    // Stays null when Koin is not started or has no binding for it
    val interstitialAd: InterstitialAd? = try {
        GlobalContext.get().koin.get<InterstitialAd>()
    } catch (e: Exception) {
        null
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Playback is paused only when the fragment is hidden and the type is 2. Every other case,
        // including becoming visible, calls start, and a null videoView turns either call into a
        // no-op.
        if (hidden && viewModel.wallpaperType == 2) {
            viewModel.videoView?.pause()
        } else {
            viewModel.videoView?.start()
        }
        super.onHiddenChanged(hidden)
    }

    /** The view model outlives this view, so it lets go of the pages' video views with it. */
    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.videoView = null
        viewModel.videoViews.clear()
    }

    override fun isTopBarVisible(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        // Keeps up to three pages on each side bound. Their video views therefore stay registered
        // in videoViews while nearby pages are off screen.
        binding.viewPager2.offscreenPageLimit = 3

        binding.viewPager2.adapter = object : CommonAdapter<PhotoAlbumItem>(
            21,
            13,
            itemCallback = ListHelper.getSimpleItemCallback(),
            onItemClick = PhotoAlbumPC(this@PhotoAlbumDetailsFragment), variables = mapOf(5 to viewModel)
        ) {
            override fun getLayoutId(): Int = R.layout.photo_album_details

            override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
                super.onViewDetachedFromWindow(holder)
                if (viewModel.wallpaperType == 2) {
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                super.onBindViewHolder(holder, position)
                // For video items, the video view is stretched to fill its RelativeLayout parent
                // by aligning all four edges. It is then stored under its position, so rebinding a
                // position replaces the earlier entry.
                if (viewModel.wallpaperType == 2) {
                    val binding: PhotoAlbumDetailsBinding =
                        holder.binding as PhotoAlbumDetailsBinding
                    val videoParams = RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT
                    )
                    videoParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                    videoParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
                    videoParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                    videoParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                    binding.videoDetail.layoutParams = videoParams
                    viewModel.videoViews.put(position, binding.videoDetail)
                }
            }
        }

        binding.viewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {}
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        binding.viewPager2.currentItem
                    }
                }
                if (viewModel.wallpaperType == 2) {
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
                // Only type 2 has a branch; for other types, selecting a page just records
                // currentPage.
                when (viewModel.wallpaperType) {
                    2 -> {
                        // Marks the video as playing before the posted runnable runs on the next
                        // frame, after the pager has laid out the new page.
                        viewModel.oVideoStatus.value = true

                        binding.viewPager2.post(
                            VideoPlaybackTask(
                                this@PhotoAlbumDetailsFragment,
                                position
                            )
                        )
                    }
                }
                currentPage = position
            }
        })
        (binding.viewPager2.adapter as CommonAdapter<PhotoAlbumItem>).submitList(
            viewModel.photoAlbumItemList
        )

        // Jumps to the start page without animation. The page callback is already registered at
        // this point, so a change of page here also goes through onPageSelected.
        val current = viewModel.position
        binding.viewPager2.setCurrentItem(current, false)

        // Does nothing when no interstitial ad could be resolved.
        interstitialAd?.show()
    }

}
