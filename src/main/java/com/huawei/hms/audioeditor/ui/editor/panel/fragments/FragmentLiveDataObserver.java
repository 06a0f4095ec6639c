/*
 * Routes LiveData changes to one of several fragment handlers from a single Observer class. The
 * type given at construction picks both the static handler and the casts applied to the fragment
 * and to the new value, so the value type the LiveData emits must match the type chosen for it.
 * Types 0 through 10 each have a case; any other value, including a negative one, falls to the
 * default branch for ModuleVideoFragment. Handlers take the fragment as an explicit argument, so
 * the observer stores only that reference and does no work of its own.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.huawei.hms.videoeditor.fragment.ClipFragment;
import com.huawei.hms.videoeditor.sdk.effect.HVEEffect;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.template.module.ModuleVideoFragment;

import java.util.List;

public final class FragmentLiveDataObserver implements Observer {
    /**
     * Selects the switch branch and is fixed for the observer's lifetime, so one instance serves
     * exactly one handler.
     */
    public final int type;
    /**
     * Cast at dispatch to the fragment class of the chosen branch; a mismatch throws
     * ClassCastException on the first change.
     */
    public final Fragment target;

    public FragmentLiveDataObserver(Fragment fragment, int i10) {
        this.type = i10;
        this.target = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i10 = this.type;
        Fragment fragment = this.target;
        // Every case returns right after its handler, so exactly one handler runs per change.
        // Example: type 6 casts the value to MaterialsDownloadInfo and calls
        // FilterPanelFragment.onDownloadInfoChanged.
        switch (i10) {
            case 0:
                AudioMaterialSearchPanelFragment.onStateChanged((AudioMaterialSearchPanelFragment) fragment, (Boolean) obj);
                return;
            case 1:
                AudioVoiceChangeFragment.onListChanged((AudioVoiceChangeFragment) fragment, (List) obj);
                return;
            case 2:
                SoundEffectItemFragment.onMaterialChanged((SoundEffectItemFragment) fragment, (com.huawei.hms.audioeditor.ui.common.bean.MaterialBean) obj);
                return;
            case 3:
                ClipFragment.onListChanged((ClipFragment) fragment, (List) obj);
                return;
            case 4:
                AnimationPanelFragment.onAnimationListChanged((AnimationPanelFragment) fragment, (List) obj);
                return;
            case 5:
                EffectPanelFragment.onEffectChanged((EffectPanelFragment) fragment, (HVEEffect) obj);
                return;
            case 6:
                FilterPanelFragment.onDownloadInfoChanged((FilterPanelFragment) fragment, (MaterialsDownloadInfo) obj);
                return;
            case 7:
                StickerItemFragment.onDownloadInfoChanged((StickerItemFragment) fragment, (MaterialsDownloadInfo) obj);
                return;
            case 8:
                StickerAnimationPanelFragment.onLoadUrlEvent((StickerAnimationPanelFragment) fragment, (LoadUrlEvent) obj);
                return;
            case 9:
                EditTextAnimateFragment.onValueChanged((EditTextAnimateFragment) fragment, (Integer) obj);
                return;
            case 10:
                EditPreviewFragment.onStateChanged((EditPreviewFragment) fragment, (Boolean) obj);
                return;
            // Catch-all for unlisted types such as 11 or -1; these reach ModuleVideoFragment and
            // need a MediaFolder value.
            default:
                ModuleVideoFragment.onMediaFolderChanged((ModuleVideoFragment) fragment, (MediaFolder) obj);
                return;
        }
    }
}
