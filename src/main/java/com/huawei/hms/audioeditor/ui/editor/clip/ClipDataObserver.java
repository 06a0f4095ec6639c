/*
 * One Observer class shared by many screens. The constructor stores a target object and a kind
 * code, and onChanged routes each LiveData value to a static handler on the target's class after
 * casting both to the types that handler expects.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.TrackViewFrameLayout;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.List;

public final class ClipDataObserver implements Observer {
    /**
     * Selects the handler: 0 through 11 pick the explicit cases, and any other value, negative
     * ones included, reaches the default case.
     */
    public final int kind;

    /**
     * Must be an instance of the class that kind selects, or the cast in onChanged throws
     * ClassCastException on the first delivered value.
     */
    public final Object target;

    public ClipDataObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Because the value is cast too, the LiveData this observer watches must carry the type
        // its kind expects. For example, kind 2 needs a TrackViewFrameLayout target and String
        // values, and kind 10 needs a PagedList.
        switch (this.kind) {
            case 0:
                AudioClipsActivity.onIntegerObserved((AudioClipsActivity) this.target, (Integer) obj);
                return;
            case 1:
                AudioEditMenuFragment.onListObserved((AudioEditMenuFragment) this.target, (List) obj);
                return;
            case 2:
                TrackViewFrameLayout.onStringObserved((TrackViewFrameLayout) this.target, (String) obj);
                return;
            case 3:
                AnimationPanelFragment.onListObserved((AnimationPanelFragment) this.target, (List) obj);
                return;
            case 4:
                SoundEffectItemFragment.onListObserved((SoundEffectItemFragment) this.target, (List) obj);
                return;
            case 5:
                PersonTrackingFragment.onBooleanObserved((PersonTrackingFragment) this.target, (Boolean) obj);
                return;
            case 6:
                StickerAnimationPanelFragment.onItemListObserved(
                    (StickerAnimationPanelFragment) this.target, (List) obj);
                return;
            case 7:
                EditPanelFragment.onBooleanObserved((EditPanelFragment) this.target, (Boolean) obj);
                return;
            case 8:
                EditTextFlowerFragment.onListObserved((EditTextFlowerFragment) this.target, (List) obj);
                return;
            case 9:
                EditTextStyleFragment.onBooleanObserved((EditTextStyleFragment) this.target, (Boolean) obj);
                return;
            case 10:
                ModulePictureFragment.onPagedListObserved((ModulePictureFragment) this.target, (PagedList) obj);
                return;
            case 11:
                VideoModuleEditFragment.onListObserved((VideoModuleEditFragment) this.target, (List) obj);
                return;
            // Also catches mistyped kind codes, which then fail at the VideoModulePickFragment
            // cast unless the target happens to be one.
            default:
                VideoModulePickFragment.onItemListObserved((VideoModulePickFragment) this.target, (List) obj);
                return;
        }
    }
}
