/*
 * Lets one Observer class serve fourteen receivers in the audio and video editors. Each instance
 * stores a receiver and a selector. Every value delivered to onChanged is cast to the type its
 * branch expects and handed, with the receiver, to a static handler. The values range from
 * timestamps and flags to material beans, download info records, load events, media folders and
 * lists. Both fields are final, so registration decides the route for the instance's whole life,
 * and the selector, receiver class and emitted value type must agree.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioMaterialSearchPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioReduceNoisePanelFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MLTimelineView;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.animation.videoanimation.fragment.AnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.repository.LoadUrlEvent;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextFlowerFragment;
import com.huawei.hms.videoeditor.ui.mediapick.bean.MediaFolder;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickPictureFragment;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import java.util.List;

/** Forwards an observed value to the handler of the target selected by type. */
public final /* synthetic */ class ObserverRouter implements Observer {

    /**
     * Branch selector: 0 to 12 are named, and anything else, such as 13 or a negative number, goes
     * to the template list handler.
     */
    public final /* synthetic */ int type;

    /**
     * Receiver handed to the handler as its first argument. It is cast on every call rather than
     * at construction, so a mismatched receiver only fails when a value arrives.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ ObserverRouter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.type;
        Object obj2 = this.target;
        // Casts are not checked against the source's type: type 0 needs a Long, so an Integer
        // value would throw ClassCastException, while null passes through to the handler.
        switch (i) {
            case 0:
                AudioClipsActivity.onTimeChanged((AudioClipsActivity) obj2, (Long) obj);
                break;
            case 1:
                AudioMaterialSearchPanelFragment.onSearchStateChanged((AudioMaterialSearchPanelFragment) obj2, (Boolean) obj);
                break;
            case 2:
                AudioReduceNoisePanelFragment.onListChanged((AudioReduceNoisePanelFragment) obj2, (List) obj);
                break;
            case 3:
                MLTimelineView.onValueChanged((MLTimelineView) obj2, (Integer) obj);
                break;
            case 4:
                VideoClipsActivity.onStateChanged((VideoClipsActivity) obj2, (Integer) obj);
                break;
            case 5:
                AnimationPanelFragment.onMaterialChanged((AnimationPanelFragment) obj2, (CloudMaterialBean) obj);
                break;
            case 6:
                SoundEffectItemFragment.onDownloadInfoChanged((SoundEffectItemFragment) obj2, (MaterialsDownloadInfo) obj);
                break;
            case 7:
                EffectPanelFragment.onMaterialChanged((EffectPanelFragment) obj2, (CloudMaterialBean) obj);
                break;
            case 8:
                TransitionPanelFragment.onFlagChanged((TransitionPanelFragment) obj2, (Boolean) obj);
                break;
            case 9:
                StickerAnimationPanelFragment.onFlagChanged((StickerAnimationPanelFragment) obj2, (Boolean) obj);
                break;
            case 10:
                EditTextAnimateFragment.onLoadUrlEvent((EditTextAnimateFragment) obj2, (LoadUrlEvent) obj);
                break;
            case 11:
                EditTextFlowerFragment.onDownloadInfoChanged((EditTextFlowerFragment) obj2, (MaterialsDownloadInfo) obj);
                break;
            case 12:
                PickPictureFragment.onFolderChanged((PickPictureFragment) obj2, (MediaFolder) obj);
                break;
            // Example: type 13 with a List calls TemplateHomeFragment.onListChanged(target, list).
            default:
                TemplateHomeFragment.onListChanged((TemplateHomeFragment) obj2, (List) obj);
                break;
        }
    }
}
