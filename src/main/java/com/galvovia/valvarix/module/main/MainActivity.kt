/*
 * Builds the main screen as three fragment tabs switched by a radio group. initView binds the
 * layout to this activity and MainVm, asks SplashAdHelper for the "tab1_inter" ad, adds the tabs
 * and selects index 0. It then hands radio changes to TabCheckListener, which reaches back into
 * fragmentHelper and viewModel. The order of the addTab calls defines the tab indexes, so it must
 * match the order of the radio buttons in the group.
 */
package com.galvovia.valvarix.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.ValidityChecker
import com.galvovia.valvarix.commd.FragmentTabs
import com.valvarix.databinding.ActivityMainBinding
import com.galvovia.valvarix.module.home.HomeFragment
import com.galvovia.valvarix.module.mine.MineFragment
import com.galvovia.valvarix.module.tool.ToolFragment
import com.galvovia.valvarix.module.util.SplashAdHelper
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {
    companion object {
        const val defaultTab = 0
    }

    val viewModel by viewModel<MainVm>()

    /**
     * Lazy, so binding is read only on first use in initView; fragments are placed into the
     * content layout's container id.
     */
    val fragmentHelper: FragmentTabs by lazy {
        FragmentTabs(this, supportFragmentManager, (binding as ActivityMainBinding).contentLayout.id)
    }

    override fun getViewModel(): BaseViewModel = viewModel

    override fun initView(bundle: Bundle?) {
        (binding as ActivityMainBinding).lifecycleOwner = this
        (binding as ActivityMainBinding).vm = viewModel
        (binding as ActivityMainBinding).page = this

        // Same call TabCheckListener makes for index 0, so the start tab gets its ad without any
        // radio change; the completion callback is empty.
        SplashAdHelper.showMixedSplashAd(
            activity = this,
            key = "tab1_inter",
            ksPosId = "YOUR_KS_POS_ID",
            ttPosId = "YOUR_TT_POS_ID"
        ) {
        }

        // Index 0 is the wallpaper fragment when the check fails and HomeFragment otherwise; the
        // tab count stays three either way.
        if(!ValidityChecker.isValid()){
            fragmentHelper.addTab(RanDomWallpaperFragment::class.java)
        }
        else{
            fragmentHelper.addTab(HomeFragment::class.java)
        }

        fragmentHelper.addTab(ToolFragment::class.java)
        fragmentHelper.addTab(MineFragment::class.java)
        // defaultTab 0 matches tabBarVisible's initial true; the radio listener is attached only
        // after all tabs exist.
        fragmentHelper.selectTab(defaultTab)

        (binding as ActivityMainBinding).radioGroup.setOnCheckedChangeListener(TabCheckListener(this))

    }

    // 空实现
    override fun prepareMainPage() {}

    // 空实现
    override fun prepareMainExtras() {}

}
