/*
 * A single LiveData Observer that sends each change to a static handler chosen by a numeric
 * callback type. It passes the stored target and the new value after casting both to the types
 * that handler takes. The caller picks the type at construction, as BaseEditFragment does with 0
 * for play position updates. Types 0 to 13 each go to one handler; any other value, negative ones
 * included, goes to the template detail handler with a Map.
 */
package com.huawei.hms.audioeditor.ui.common;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.keyframe.KeyFrameFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.TrailerFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment;
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity;

import java.util.Map;

/*
 * observe observer 分发器
 */
public final class ObserverDispatcher implements Observer {

    /**
     * Fixed at construction; decides which handler onChanged calls.
     */
    public final int callbackType;

    /**
     * The object the chosen handler works on; it must be an instance of the class that handler
     * expects.
     */
    public final Object target;

    /**
     * Nothing checks that the target, the type and the LiveData's value type agree until onChanged
     * casts them.
     */
    public ObserverDispatcher(Object target, int callbackType) {
        this.callbackType = callbackType;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        // Example: type 1 with a Double value of 0.5 calls the preview fragment's handler with
        // that fragment and 0.5.
        switch (callbackType) {
            case 0:
                BaseEditFragment.updatePosition((BaseEditFragment) target, (Long) value);
                break;
            case 1:
                EditPreviewFragment.onPreviewDataChanged((EditPreviewFragment) target, (Double) value);
                break;
            case 2:
                VideoClipsActivity.onClipsDataChanged((VideoClipsActivity) target, (Integer) value);
                break;
            case 3:
                AiHairFragment.onAiHairStateChanged((AiHairFragment) target, (Boolean) value);
                break;
            case 4:
                FaceBlockingFragment.onFaceBlockingDataChanged((FaceBlockingFragment) target, (Integer) value);
                break;
            case 5:
                EffectItemFragment.onEffectStateChanged((EffectItemFragment) target, (Boolean) value);
                break;
            case 6:
                MaskEffectFragment.onMaskDownloadInfoChanged((MaskEffectFragment) target, (MaterialsDownloadInfo) value);
                break;
            case 7:
                TransitionPanelFragment.onTransitionDownloadInfoChanged((TransitionPanelFragment) target, (MaterialsDownloadInfo) value);
                break;
            case 8:
                KeyFrameFragment.onKeyFrameStateChanged((KeyFrameFragment) target, (Boolean) value);
                break;
            case 9:
                MenuFragment.onMenuStateChanged((MenuFragment) target, (Boolean) value);
                break;
            case 10:
                EditTextBubblesFragment.onBubblesDownloadInfoChanged((EditTextBubblesFragment) target, (MaterialsDownloadInfo) value);
                break;
            case 11:
                EditTextStyleFragment.onStyleDownloadInfoChanged((EditTextStyleFragment) target, (MaterialsDownloadInfo) value);
                break;
            case 12:
                TrailerFragment.onTrailerStateChanged((TrailerFragment) target, (Boolean) value);
                break;
            case 13:
                ExportSuccessFragment.onExportStateChanged((ExportSuccessFragment) target, (Boolean) value);
                break;
            default:
                // Any type outside 0 to 13 lands here, so a wrong constant reaches this handler
                // and fails at the cast unless target is a TemplateDetailActivity.
                TemplateDetailActivity.onTemplateDataChanged((TemplateDetailActivity) target, (Map) value);
        }
    }
}
