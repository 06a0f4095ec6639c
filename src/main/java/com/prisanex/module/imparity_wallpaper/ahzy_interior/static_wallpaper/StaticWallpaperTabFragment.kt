/*
 * Shows wallpaper categories as pages of a ViewPager linked to a TabLayout. A new pager adapter is
 * built each time the view model's tabs LiveData emits. Each page is a StaticWallpaperListFragment
 * whose arguments carry the tab id under "tabType", the key StaticWallpaperListViewModel reads
 * from its bundle.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.prisanex.databinding.FragmentStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class StaticWallpaperTabFragment : MYBaseFragment<FragmentStaticWallpaperTabBinding, StaticWallpaperTabViewModel>() {

  private val pageViewModel by viewModel<StaticWallpaperTabViewModel>()

  override fun getViewModel(): StaticWallpaperTabViewModel = pageViewModel

  override fun isLazyLoad() = false

  override fun initView(view: View, savedInstanceState: Bundle?) {
    super.initView(view, savedInstanceState)
    binding.page = this
    binding.viewModel = viewModel
    binding.lifecycleOwner = viewLifecycleOwner

    topBar?.setTitle("")

    viewModel.tabs.observe(viewLifecycleOwner) { tabs ->
      binding.viewPager.offscreenPageLimit = tabs.size
      // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page and caps the others at
      // STARTED.
      binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        override fun getItem(position: Int): Fragment {
          // Creating the page through fragmentFactory by class name lets a custom factory on
          // childFragmentManager apply. Arguments are set before the adapter adds the fragment.
          return childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, StaticWallpaperListFragment::class.java.name)
              .apply {
                arguments = Bundle().apply {
                  putInt("tabType", tabs[position].id)
                }
              }
        }

        override fun getCount(): Int {
          return tabs.size
        }

        override fun getPageTitle(position: Int): CharSequence {
          return tabs[position].name
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
          // The cast throws if the pager hands over a non-Fragment item.
          item as Fragment
          super.setPrimaryItem(container, position, item)
        }
      }
      // Called after the adapter is set, so the tabs take their labels from getPageTitle.
      binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
  }

  companion object {
    const val initialTabIndex = 0
  }
}
