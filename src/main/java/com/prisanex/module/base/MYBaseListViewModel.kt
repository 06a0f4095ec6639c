package com.prisanex.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/**
 * List view-model root of the wallpaper module: pages of T loaded by loadData.
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
