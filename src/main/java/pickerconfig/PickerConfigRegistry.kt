package pickerconfig

import com.luck.picture.lib.config.SelectorConfig
import com.luck.picture.lib.config.SelectorProviders

/** Configs added here are the ones the picker activity reads when it opens. */
class PickerConfigRegistry private constructor() {
    val configs: MutableList<SelectorConfig> = object : ArrayList<SelectorConfig>() {
        override fun add(element: SelectorConfig): Boolean {
            SelectorProviders.getInstance().addSelectorConfigQueue(element)
            return super.add(element)
        }
    }

    companion object {
        private val shared by lazy { PickerConfigRegistry() }

        @JvmStatic
        fun getInstance() = shared
    }
}
