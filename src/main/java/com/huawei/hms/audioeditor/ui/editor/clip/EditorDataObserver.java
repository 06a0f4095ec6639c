/*
 * One Observer class shared across screens. The constructor stores a target and a kind code, and
 * onChanged routes each value to a static handler on the target's class, casting both target and
 * value to the types that handler takes.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment;
import com.huawei.hms.audioeditor.ui.editor.menu.AudioMenuItems;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.sdk.bean.HVEWordStyle;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.split.AssetSplitFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.template.bean.TemplateProjectBean;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment;

import java.util.List;

public final class EditorDataObserver implements Observer {
    /**
     * Picks the handler: 0 through 11 select the explicit cases, and any other value, negative
     * ones included, falls to the default case.
     */
    public final int kind;

    /**
     * Must be an instance of the class that kind selects, or the cast in onChanged throws
     * ClassCastException when the first value arrives.
     */
    public final Object target;

    public EditorDataObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value cast ties each kind to one payload type. For example, kind 1 expects
        // AudioMenuItems.MenuItem values with an AudioEditMenuFragment target, and kind 11 expects
        // a TemplateProjectBean with a VideoModuleEditFragment target.
        switch (this.kind) {
            case 0:
                AudioClipsActivity.onBooleanObserved((AudioClipsActivity) this.target, (Boolean) obj);
                return;
            case 1:
                // A null value passes these casts and reaches the handler unchanged.
                AudioEditMenuFragment.onMenuItemObserved(
                    (AudioEditMenuFragment) this.target, (AudioMenuItems.MenuItem) obj);
                return;
            case 2:
                EditPreviewFragment.onListObserved((EditPreviewFragment) this.target, (List) obj);
                return;
            case 3:
                AnimationPanelFragment.onIntegerObserved((AnimationPanelFragment) this.target, (Integer) obj);
                return;
            case 4:
                FaceBlockingFragment.onBooleanObserved((FaceBlockingFragment) this.target, (Boolean) obj);
                return;
            case 5:
                CanvasBackgroundFragment.onStringObserved((CanvasBackgroundFragment) this.target, (String) obj);
                return;
            case 6:
                GeneralSpeedFragment.onBooleanObserved((GeneralSpeedFragment) this.target, (Boolean) obj);
                return;
            case 7:
                MenuFragment.onWordStyleObserved((MenuFragment) this.target, (HVEWordStyle) obj);
                return;
            case 8:
                AssetSplitFragment.onBooleanObserved((AssetSplitFragment) this.target, (Boolean) obj);
                return;
            case 9:
                StickerAnimationPanelFragment.onListObserved((StickerAnimationPanelFragment) this.target, (List) obj);
                return;
            case 10:
                EditTextBubblesFragment.onStringObserved((EditTextBubblesFragment) this.target, (String) obj);
                return;
            case 11:
                VideoModuleEditFragment.onTemplateProjectObserved(
                    (VideoModuleEditFragment) this.target, (TemplateProjectBean) obj);
                return;
            // Reached by every kind outside 0 to 11, so a mistyped code lands here and fails at
            // the VideoModulePickFragment cast unless the target is one.
            default:
                VideoModulePickFragment.onListObserved((VideoModulePickFragment) this.target, (List) obj);
                return;
        }
    }
}
