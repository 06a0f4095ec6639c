package com.galvovia.valvarix.module.mine

import android.widget.CompoundButton

/**
 * 青少年模式切换监听器
 */
class SwitchCheckListener(
    private val fragment: MineFragment
) : CompoundButton.OnCheckedChangeListener {

    /**
     * Both on and off toggles go through updateTeenagerMode; isChecked is not read here.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        fragment.updateTeenagerMode()
    }
}
