/*
 * Forwards each LiveData value to a handler picked by the integer `id` fixed at construction. Ids
 * 0 to 11 each cast `target` and the value to one fixed pair of types and call a static method on
 * that type. Any other id treats `target` as a function of one argument. The value casts are
 * nullable, so a null emission passes through. A `target` that does not match its id throws
 * `ClassCastException`. The `List<Nothing>` casts are unchecked because of erasure, so a list of
 * the wrong element type is not caught here.
 */
package com.huawei.hms.audioeditor.ui.editor.clip

import androidx.lifecycle.Observer
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePagerFragment

/**
 * LiveData数据监听统一处理
 */
class ClipObserver(private val target: Any, private val id: Int) : Observer<Any?> {


    override fun onChanged(t: Any?) {
        // Example: `ClipObserver({ v -> println(v) }, 12)` falls to the default branch and prints
        // each emitted value.
        when (id) {
            0 -> AudioClipsActivity.z(target as AudioClipsActivity, t as Int?)
            1 -> EditPreviewFragment.f(target as EditPreviewFragment, t as Boolean?)
            2 -> MainRecyclerView.b(target as MainRecyclerView, t as Long?)
            3 -> CreateFilterActivity.k(target as CreateFilterActivity, t as Boolean?)
            4 -> CanvasBackgroundFragment.g(target as CanvasBackgroundFragment, t as MaterialsDownloadInfo?)
            5 -> GeneralSpeedFragment.n(target as GeneralSpeedFragment, t as List<Nothing>?)
            6 -> MaskEffectFragment.n(target as MaskEffectFragment, t as List<Nothing>?)
            7 -> StickerPanelFragment.j(target as StickerPanelFragment, t as List<Nothing>?)
            8 -> EditTextFlowerFragment.e(target as EditTextFlowerFragment, t as Boolean?)
            9 -> MediaPickActivity.t(target as MediaPickActivity, t as Boolean?)
            10 -> PickVideoFragment.e(target as PickVideoFragment, t as MediaFolder?)
            11 -> VideoModulePagerFragment.h(target as VideoModulePagerFragment, t as String?)
            else -> {
                (target as (Any?) -> Unit)(t)
            }
        }
    }
}
