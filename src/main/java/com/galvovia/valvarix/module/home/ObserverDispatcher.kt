/*
 * A LiveData observer that routes each value by a fixed integer type. Type 0 treats the target as
 * a function and calls it with the value, which is how HomeFragment uses it. Types 1 to 13 cast
 * the target to a specific Huawei audio or video editor fragment class, cast the value to the
 * expected type, and pass both to a static method on that class. Any other type goes to the
 * VideoModuleEditFragment branch.
 */
package com.galvovia.valvarix.module.home

import androidx.lifecycle.Observer
import androidx.paging.PagedList
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.SoundEffectItemFragment
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.EditMenuBean
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment
import com.huawei.hms.videoeditor.ui.template.module.ModuleVideoFragment
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment

/**
 * The target is stored as Any, so a type that does not match the target's real class only fails
 * with a ClassCastException when the first value arrives.
 */
class ObserverDispatcher(private val target: Any, private val type: Int) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(t: Any?) {
        // The value casts are to nullable types, so a null value passes through to every branch,
        // while a non-null value of the wrong type throws.
        when (type) {
            // The unchecked cast is not verified at runtime, so a lambda with a different
            // parameter type fails only when it uses the value.
            0->(target as (Any?) -> Unit).invoke(t)
            1->AudioBalancePanelFragment.h(target as AudioBalancePanelFragment, t as Int?)
            2->AudioMaterialSearchPanelFragment.v(target as AudioMaterialSearchPanelFragment, t as List<*>?)
            3->SoundEffectItemFragment.t(target as SoundEffectItemFragment, t as com.huawei.hms.audioeditor.ui.common.bean.MaterialBean?)
            4->AnimationPanelFragment.m(target as AnimationPanelFragment, t as Boolean?)
            5->com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment.l(target as com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment, t as Boolean?)
            6->EffectPanelFragment.k(target as EffectPanelFragment, t as Boolean?)
            7->FilterPanelFragment.h(target as FilterPanelFragment, t as MaterialsDownloadInfo?)
            8->StickerItemFragment.d(target as StickerItemFragment, t as Int?)
            9->StickerAnimationPanelFragment.f(target as StickerAnimationPanelFragment, t as MaterialsDownloadInfo?)
            10->EditTextAnimateFragment.d(target as EditTextAnimateFragment, t as Boolean?)
            11->EditTextFlowerFragment.i(target as EditTextFlowerFragment, t as Boolean?)
            12->EditPreviewFragment.f(target as EditPreviewFragment, t as EditMenuBean?)
            // Any type outside 0 to 13, negative numbers included, is handled here.
            13->ModuleVideoFragment.d(target as ModuleVideoFragment, t as PagedList<*>?)
            else->VideoModuleEditFragment.v(target as VideoModuleEditFragment, t as Boolean?)
        }
    }
}
