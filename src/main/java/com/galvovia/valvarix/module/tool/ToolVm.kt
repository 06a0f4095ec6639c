/*
 * Adds nothing to MYBaseViewModel and serves as ToolFragment's binding vm.
 */
package com.galvovia.valvarix.module.tool

import android.app.Application

import com.galvovia.valvarix.module.base.MYBaseViewModel

class ToolVm(app: Application) : MYBaseViewModel(app) {


}
