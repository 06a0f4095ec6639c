/*
 * Hosts a tab bar over a ViewPager, with one page for each tab in the view model's tabs LiveData.
 * Each time tabs emits, a fresh FragmentStatePagerAdapter is built over that exact list. Each
 * adapter page creates a LandscapeStaticWallpaperListFragment whose "tabType" argument is that
 * tab's id, and the tab titles come from getPageTitle.
 */
package com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.prisanex.databinding.FragmentLandscapeStaticWallpaperTabBinding
import com.prisanex.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

class LandscapeStaticWallpaperTabFragment : MYBaseFragment<FragmentLandscapeStaticWallpaperTabBinding, LandscapeStaticWallpaperTabViewModel>() {

    override fun getViewModel() = pageViewModel

    private val pageViewModel: LandscapeStaticWallpaperTabViewModel by viewModel()

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The LiveData starts with an empty list, so this observer first builds an adapter with
        // zero pages. It runs again once the tabs load, replacing that adapter.
        viewModel.tabs.observe(viewLifecycleOwner, Observer {
            fun initTabAndPager() {
                // Keeps every tab's page alive off screen. ViewPager raises values below 1, such
                // as 0 for an empty list, to its default of 1.
                binding.viewPager.offscreenPageLimit = it.size
                binding.viewPager.adapter =
                    object : FragmentStatePagerAdapter(
                        childFragmentManager,
                        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                    ) {
                        override fun getItem(position: Int): Fragment {
                            // The fragment is created through the factory by class name, and its
                            // arguments are set before the pager attaches it. `it` is the list
                            // from this emission, so positions match getCount.
                            return childFragmentManager.fragmentFactory
                                .instantiate(
                                    requireContext().classLoader,
                                    LandscapeStaticWallpaperListFragment::class.java.name
                                )
                                .apply { arguments = bundleOf("tabType" to it[position].id) }
                        }

                        override fun getCount(): Int {
                            return it.size
                        }

                        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
                            val fragment: Fragment = item as Fragment
                            super.setPrimaryItem(container, position, item)
                        }

                        // Each tab's label in the TabLayout is its name field.
                        override fun getPageTitle(position: Int): CharSequence {
                            return it[position].name
                        }
                    }


                // 把TabLayout和ViewPager绑定起来
                binding.tabLayout.setupWithViewPager(
                    binding.viewPager
                )
            }

            initTabAndPager()
        })
    }
}
