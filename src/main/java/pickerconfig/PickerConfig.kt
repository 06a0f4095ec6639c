package pickerconfig

import com.luck.picture.lib.config.SelectorConfig

/** The app's name for the picker's options. */
typealias PickerConfig = SelectorConfig
