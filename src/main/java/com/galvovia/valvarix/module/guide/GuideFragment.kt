/*
 * Shows a swipeable onboarding pager of three full-size images. Binding variables are set up in
 * onActivityCreated, and then a pager adapter creates one ImageView per page. hydrate adds the
 * empty view to the container, populate sets the drawable for that page's position, and destroy
 * removes the view again. The page object is the view itself, so isViewFromObject only needs an
 * identity check.
 */
package com.galvovia.valvarix.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.valvarix.R
import com.valvarix.databinding.FragmentGuideBinding
import com.galvovia.valvarix.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class GuideFragment : MYBaseFragment<ViewBinding, BaseViewModel>() {
    /**
     * Resolved lazily through Koin and handed to the base class by getViewModel().
     */
    private val viewModel by viewModel<GuideVm>()
    /**
     * Drawable ids in page order; getCount and populate both index this array, so adding an entry
     * adds a page.
     */
    val guideImages = kotlin.arrayOf(
        R.drawable.guide1,
        R.drawable.guide2,
        R.drawable.guide3
    )

    /**
     * Gives the base class the Koin-resolved GuideVm, typed as BaseViewModel.
     */
    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * The binding is cast to FragmentGuideBinding before the layout's page, viewModel and
     * lifecycleOwner variables are set, so the layout must inflate to that binding class.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTransparent(requireActivity())
        (binding as FragmentGuideBinding).page = this
        (binding as FragmentGuideBinding).viewModel = viewModel
        (binding as FragmentGuideBinding).lifecycleOwner = this
        (binding as FragmentGuideBinding).viewPager.offscreenPageLimit = guideImages.size - 1
        (binding as FragmentGuideBinding).viewPager.adapter =
            object : QMUIPagerAdapter() {
                // Only ImageViews created by hydrate() are removed, so other children of the container
                // stay.
                override fun destroy(container: ViewGroup, position: Int, obj: Any) {
                    if (obj is ImageView) {
                        container.removeView(obj as View)
                    }
                }

                // Creates an empty ImageView; populate() fills in the drawable for the given position.
                override fun hydrate(container: ViewGroup, position: Int): ImageView {
                    val imageView = ImageView(requireContext())
                    imageView.scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(imageView)
                    return imageView
                }

                // Context.getDrawable(int) is called directly, so the lint warning about the
                // compat loader is suppressed.
                @SuppressLint("UseCompatLoadingForDrawables")
                override fun populate(container: ViewGroup, item: Any, position: Int) {
                    (item as ImageView).setImageDrawable(requireContext().getDrawable(guideImages[position]))
                }

                // getCount keeps the positions passed to populate within the bounds of
                // guideImages.
                override fun getCount(): Int {
                    return guideImages.size
                }

                // hydrate() returns the view itself as the page object, so identity comparison is
                // enough.
                override fun isViewFromObject(view: View, `object`: Any): Boolean {
                    return view == `object`
                }
            }
    }
}
