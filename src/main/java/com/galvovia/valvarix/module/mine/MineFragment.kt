/*
 * Mine tab page: binds itself and MineVm to the layout, mirrors TeenagerMode's open state into the
 * view model and the switch, and wires rows that open the VIP, guide and wallpaper management
 * pages through IntentStarter. Switch taps go to SwitchCheckListener, which calls
 * updateTeenagerMode only when the tap differs from the stored state. That method opens the
 * matching teenager page and then resets the switch. Because the reset equals the stored state,
 * the listener ignores it and no loop forms.
 */
package com.galvovia.valvarix.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.teenager.TeenagerMode
import com.galvovia.valvarix.R
import com.galvovia.valvarix.module.guide.GuideFragment
import com.galvovia.valvarix.module.mine.vip.VipFragment
import com.welsalia.teenager.module.opened.AhzyTeenagerOpenedFragment
import com.welsalia.teenager.module.unopen.AhzyTeenagerUnOpenFragment
import com.valvarix.databinding.FragmentMineBinding
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    companion object {
        const val defaultIndex = 0
    }

    private val viewModel by viewModel<MineVm>()
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentMineBinding).lifecycleOwner = this
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).vm = viewModel


        // 观察青少年模式开启状态
        TeenagerMode.openState().observe(viewLifecycleOwner) {
            // Observed with viewLifecycleOwner, so updates stop with the view; setting the switch
            // here equals the stored state, so SwitchCheckListener returns early.
            viewModel.teenagerMode.value = it
            (binding as FragmentMineBinding).seitch.isChecked = it
        }

        (binding as FragmentMineBinding).seitch.setOnCheckedChangeListener(SwitchCheckListener(this))

        // The VIP and guide pages are reached from their rows on this page.
        binding.root.findViewById<View>(R.id.mine_vip).setOnClickListener {
            // Only the VIP page gets the goMain extra, set to false.
            IntentStarter(requireActivity()).putExtra("goMain", false).startFragment(VipFragment::class.java, null)
        }
        binding.root.findViewById<View>(R.id.mine_guide).setOnClickListener {
            IntentStarter(requireActivity()).startFragment(GuideFragment::class.java, null)
        }
        // The wallpaper hub (own and outside wallpapers, collections, downloads).
        binding.root.findViewById<View>(R.id.mine_wallpaper).setOnClickListener {
            IntentStarter(requireActivity()).startFragment(WallpaperManageFragment::class.java, null)
        }
    }

    /**
     * Afterwards the switch is reset to the last observed state, so it changes only when openState
     * emits.
     */
    fun updateTeenagerMode(){
        // TeenagerMode is given this activity before either page is started.
        TeenagerMode.activity = requireActivity() as BaseActivity<*>
        // The choice follows the stored state, not the tap: when open, the opened page is started,
        // otherwise the unopened page.
        if(TeenagerMode.openState().value == true) {
            IntentStarter(requireActivity()).startFragment(AhzyTeenagerOpenedFragment::class.java, null)
        }
        else{
           IntentStarter(requireActivity()).startFragment(AhzyTeenagerUnOpenFragment::class.java, null)
        }
        (binding as FragmentMineBinding).seitch.isChecked = viewModel.teenagerMode.value!!
    }
}
