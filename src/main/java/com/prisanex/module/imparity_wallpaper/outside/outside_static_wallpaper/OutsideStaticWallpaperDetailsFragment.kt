/*
 * Shows outside static wallpapers in a full-screen ViewPager2 fed by a view model built from the
 * fragment's arguments. initView binds the view model and fragment to the layout, then asks the
 * view model for data and, in that callback, sets up the pager, adapter and page listener before
 * opening on startIndex. The listener pages through data: near the list's end it raises
 * currentPage and requests more, with currentPage and loadedPage as shared state so a new request
 * starts only when they match. An interstitial ad from Koin, if one is available, is shown at the
 * end of initView.
 */
package com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper

import ad.InterstitialAd
import android.os.Bundle
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.prisanex.R
import com.prisanex.data.bean.OutsideWallpaperBean
import com.prisanex.databinding.FragmentOutsideStaticWallpaperDetailsBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class OutsideStaticWallpaperDetailsFragment : MYBaseFragment<FragmentOutsideStaticWallpaperDetailsBinding, OutsideStaticWallpaperDetailsViewModel>() {
    /**
     * Hands the base class the Koin-provided view model declared below.
     */
    override fun getViewModel() = pageViewModel

    /**
     * The fragment's arguments Bundle is passed as a Koin parameter when the view model is
     * created.
     */
    private val pageViewModel: OutsideStaticWallpaperDetailsViewModel by viewModel { parametersOf(arguments) }

    override fun isTopBarVisible() = false

    // Optional dependency: stays null when Koin is not started or cannot provide it
    val interstitialAd: InterstitialAd? = try {
        GlobalContext.get().koin.get<InterstitialAd>()
    } catch (e: Exception) {
        null
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.also {
            // Exposes the view model and the fragment to data binding; viewLifecycleOwner ties
            // LiveData-backed bindings to the view's lifetime rather than the fragment's.
            it.viewModel = this@OutsideStaticWallpaperDetailsFragment.viewModel
            it.page = this
            it.lifecycleOwner = viewLifecycleOwner
        }

        topBar?.apply {
            setTitle("")
        }

        // The pager and adapter are built once the list is at hand: after the first data request
        // completes, or at once when the view model already holds it.
        viewModel.requestData {
            binding.viewPager2.apply {
                // Keeps pageSize pages on each side of the current one built and attached.
                offscreenPageLimit = viewModel.pageSize
                adapter = object : CommonAdapter<OutsideWallpaperBean>(21, 13, itemCallback = ListHelper.getSimpleItemCallback(), onItemClick = WallpaperDetailsClickListener(this@OutsideStaticWallpaperDetailsFragment)) {
                    override fun getLayoutId(): Int = R.layout.outside_static_wallpaper_details
                }

                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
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
                        // Load the next page once only three items remain, unless one is still
                        // loading
                        if (viewModel.wallpapers.size - position == 3 && viewModel.currentPage.value == viewModel.loadedPage) {
                            // Example: with 20 wallpapers, selecting position 17 gives 20 - 17 =
                            // 3, so currentPage goes from loadedPage to loadedPage + 1; the two no
                            // longer match, which blocks further requests until they are equal
                            // again. A null currentPage stays null.
                            viewModel.currentPage.value = viewModel.currentPage.value?.plus(1)
                            // When the next page arrives, the grown wallpapers list is resubmitted
                            // and a full refresh is forced so the pager shows it.
                            viewModel.requestData {
                                (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(viewModel.wallpapers)
                                (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).notifyDataSetChanged()
                            }
                        }
                    }
                })
                (binding.viewPager2.adapter as CommonAdapter<OutsideWallpaperBean>).submitList(viewModel.wallpapers)
                // Opens on the page index held in startIndex without animating.
                setCurrentItem(viewModel.startIndex, false)
            }
        }
        // Skipped when Koin could not supply an ad.
        interstitialAd?.show()
    }
}
