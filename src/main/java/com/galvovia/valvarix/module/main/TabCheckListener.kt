/*
 * Turns a radio-group change into a tab switch: the checked button's position among the group's
 * children becomes the index passed to MainActivity's fragmentHelper. It then updates MainVm's tab
 * bar flag and requests an ad whose key depends on the tab.
 */
package com.galvovia.valvarix.module.main

import android.widget.RadioGroup
import com.galvovia.valvarix.module.util.SplashAdHelper

class TabCheckListener(
    private val activity: MainActivity
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // Position among all children, so any non-button child placed before the buttons would
        // shift every index. Example: checking the second button gives 1, which selects
        // ToolFragment.
        val checkedIndex = group.indexOfChild(activity.findViewById(checkedId))
        activity.fragmentHelper.selectTab(checkedIndex)
        val mainVm = activity.viewModel

        // Only 0, 1 and 2 are handled; any other index changes neither the flag nor requests an
        // ad. Keys run from tab1_inter to tab3_inter.
        when (checkedIndex) {
            0 -> {
                mainVm.tabBarVisible.value = true
                SplashAdHelper.showMixedSplashAd(
                    activity = activity,
                    key = "tab1_inter",
                    ksPosId = "YOUR_KS_POS_ID",
                    ttPosId = "YOUR_TT_POS_ID"
                ) {
                }
            }
            1 -> {
                mainVm.tabBarVisible.value = false
                SplashAdHelper.showMixedSplashAd(
                    activity = activity,
                    key = "tab2_inter",
                    ksPosId = "YOUR_KS_POS_ID",
                    ttPosId = "YOUR_TT_POS_ID"
                ) {
                }
            }
            2 -> {
                mainVm.tabBarVisible.value = false
                SplashAdHelper.showMixedSplashAd(
                    activity = activity,
                    key = "tab3_inter",
                    ksPosId = "YOUR_KS_POS_ID",
                    ttPosId = "YOUR_TT_POS_ID"
                ) {
                }
            }
        }
    }
}
