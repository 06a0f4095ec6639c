/*
 * Hosts the album's wallpaper-type tabs: for each type in the view model's tabWallpaperTypes that
 * has at least one stored row, it adds a title and a PhotoAlbumListFragment created with that
 * type, then serves them through a ViewPager. The view model's selectedTabType and
 * collectOrDownloads flag are shared state: page selection and back presses reset the flag and
 * broadcast a TabSelectedEvent, while a ChangeTabEvent from a list page sets it. EventBus
 * registration in initView is paired with unregistering in onDestroy.
 */
package com.prisanex.module.photo_album

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.databinding.FragmentPhotoAlbumTabBinding
import com.prisanex.module.base.MYBaseFragment
import event.ChangeTabEvent
import event.TabSelectedEvent
import logging.Logger
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import org.koin.core.parameter.parametersOf

class PhotoAlbumTabFragment : MYBaseFragment<FragmentPhotoAlbumTabBinding, PhotoAlbumTabViewModel>() {

    override fun getViewModel() = pageViewModel

    private val pageViewModel by viewModel<PhotoAlbumTabViewModel> { parametersOf(arguments) }

    override fun isPageCached() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        EventBus.getDefault().register(this)
        val titles = mutableListOf<String>()
        val fragments = mutableListOf<Fragment>()
        // Titles pair with tabWallpaperTypes by index, so this array and that list must keep the
        // same order and length of three.
        val typeStr = arrayOf("静态", "动态", "横屏")
        for (i in 0..2) {
            val type = viewModel.tabWallpaperTypes[i]
            if (!hasItemsOfType(type)) {
                continue
            }

            titles.add(typeStr[i])
        }

        // Repeats the first loop's skip test so fragments[i] and titles[i] describe the same tab;
        // both loops query the whole table once per type.
        for (i in 0..2) {
            val type = viewModel.tabWallpaperTypes[i]
            if (!hasItemsOfType(type)) {
                continue
            }

            // This is the tab page's bundle argument, not the collectOrDownloads LiveData, so
            // every list keeps the mode the tab page was opened with.
            val collect = viewModel.isCollectOrDownloads()
            val fragment = childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, PhotoAlbumListFragment::class.java.name)
            fragment.arguments = Bundle().apply {
                putBoolean("collectOrDownloads", collect)
                putInt("wallpaperType", type)
                // Each list shows its header (管理 / 全选 / 删除): the tab page has none of its own.
                putBoolean("startStatus", true)
            }
            fragments.add(fragment)
        }

        // Keeps every shown page alive so switching tabs does not recreate the lists.
        binding.viewPager.offscreenPageLimit = titles.size
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }

            override fun getPageTitle(position: Int): CharSequence? {
                return titles[position]
            }
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Position indexes the shown tabs, so the type comes from that tab's list page.
                viewModel.selectedTabType.value = fragments[position].requireArguments().getInt("wallpaperType")
                // Switching tabs always leaves the active mode and tells the lists which type is
                // now selected.
                viewModel.collectOrDownloads.value = false
                EventBus.getDefault().post(TabSelectedEvent(viewModel.selectedTabType.value!!,viewModel.collectOrDownloads.value!!))
            }
        })
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent){
        viewModel.collectOrDownloads.value = changeTabEvent.editMode
    }

    // Leaves the active mode first; only a second back press closes the activity
    override fun onBackPressed(): Boolean {
        // selectedTabType still holds the first entry of tabWallpaperTypes if no page has been
        // selected yet.
        if (viewModel.collectOrDownloads.value == true) {
            viewModel.collectOrDownloads.value = false
            EventBus.getDefault().post(TabSelectedEvent(viewModel.selectedTabType.value!!,viewModel.collectOrDownloads.value!!))
        } else {
            val activity = activity
            if (activity != null && !activity.isFinishing) {
                activity.setResult(Activity.RESULT_CANCELED)
                activity.finish()
            } else {
                Logger.log("IntentUtils activity is null or is finishing")
            }
        }
        // Returns true in both branches, so the back press is treated as handled here.
        return true
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun hasItemsOfType(type: Int): Boolean {
        // Checks only the type, not the collect or download flag that the list pages filter on.
        return LitePal.findAll(PhotoAlbumItem::class.java).any { it.wallpaperType == type }
    }
}
