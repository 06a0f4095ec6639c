package com.galvovia.valvarix.module.mine

import android.widget.CompoundButton
import com.welsalia.teenager.TeenagerMode

/**
 * 青少年模式切换监听器
 */
class SwitchCheckListener(
    private val fragment: MineFragment
) : CompoundButton.OnCheckedChangeListener {

    /**
     * Both on and off toggles go through updateTeenagerMode. A switch set back to the stored
     * state (as updateTeenagerMode does) asks for nothing.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked == (TeenagerMode.openState().value == true)) return
        fragment.updateTeenagerMode()
    }
}
