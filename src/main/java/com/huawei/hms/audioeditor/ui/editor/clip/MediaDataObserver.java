/*
 * One Observer class shared across screens. The constructor stores a target and a kind code, and
 * onChanged sends each LiveData value to a static handler on the target's class, casting target
 * and value to the handler's parameter types.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.template.module.ModulePictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

import java.util.List;

public final class MediaDataObserver implements Observer {
    /**
     * Picks the handler: 0 through 12 select the explicit cases, and any other value, including
     * negatives and 13 or above, reaches the default case.
     */
    public final int kind;

    /**
     * Must be an instance of the class that kind selects, or the cast in onChanged throws
     * ClassCastException when a value is delivered.
     */
    public final Object target;

    public MediaDataObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // Each kind fixes one payload type, so the LiveData must match it. For example, kind 12
        // needs a MediaFolder value and a ModulePictureFragment target, and kind 7 needs a Boolean
        // and a PersonTrackingFragment target.
        switch (this.kind) {
            case 0:
                // A null value passes these casts and reaches the handler unchanged.
                AudioClipsActivity.onStringObserved((AudioClipsActivity) this.target, (String) obj);
                return;
            case 1:
                AudioEditMenuFragment.onStringObserved((AudioEditMenuFragment) this.target, (String) obj);
                return;
            case 2:
                AnimationPanelFragment.onBooleanObserved((AnimationPanelFragment) this.target, (Boolean) obj);
                return;
            case 3:
                SoundEffectItemFragment.onStringObserved((SoundEffectItemFragment) this.target, (String) obj);
                return;
            case 4:
                EffectPanelFragment.onListObserved((EffectPanelFragment) this.target, (List) obj);
                return;
            case 5:
                FilterPanelFragment.onStringObserved((FilterPanelFragment) this.target, (String) obj);
                return;
            case 6:
                CanvasBackgroundFragment.onListObserved((CanvasBackgroundFragment) this.target, (List) obj);
                return;
            case 7:
                PersonTrackingFragment.onStateObserved((PersonTrackingFragment) this.target, (Boolean) obj);
                return;
            case 8:
                StickerAnimationPanelFragment.onBooleanObserved(
                    (StickerAnimationPanelFragment) this.target, (Boolean) obj);
                return;
            case 9:
                EditTextAnimateFragment.onListObserved((EditTextAnimateFragment) this.target, (List) obj);
                return;
            case 10:
                EditTextFlowerFragment.onStringObserved((EditTextFlowerFragment) this.target, (String) obj);
                return;
            case 11:
                EditPreviewFragment.onStringObserved((EditPreviewFragment) this.target, (String) obj);
                return;
            case 12:
                ModulePictureFragment.onMediaFolderObserved((ModulePictureFragment) this.target, (MediaFolder) obj);
                return;
            // Every kind outside 0 to 12 lands here, so a mistyped code fails at the
            // VideoModuleEditFragment cast unless the target is one, or at the Integer cast if the
            // value is another type.
            default:
                VideoModuleEditFragment.onIntegerObserved((VideoModuleEditFragment) this.target, (Integer) obj);
                return;
        }
    }
}
