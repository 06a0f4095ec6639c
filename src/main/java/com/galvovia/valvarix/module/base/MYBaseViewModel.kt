/*
 * Shared view model base for this module; it adds nothing to AhzyViewModel beyond passing the
 * Application through.
 */
package com.galvovia.valvarix.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
