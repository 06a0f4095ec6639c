/*
 * One Observer type serves many LiveData subscriptions. The kind fixed at construction picks which
 * static handler receives each change. The target is passed as that handler's first argument, and
 * the new value is cast to the type the handler takes. Kinds 0 to 11 each have their own handler,
 * and any other kind goes to ExportSuccessFragment.f. A kind must therefore be paired with a
 * target and a LiveData value of matching types, or the casts throw ClassCastException.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aisegmantation.SegmentationFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportSuccessFragment;

import java.util.List;

public final class FragmentLiveDataObserver2 implements Observer {
    /**
     * Selects the branch in onChanged; it is final, so one instance always dispatches to the same
     * handler.
     */
    public final int kind;
    /**
     * Receiver handed to the chosen static handler; its runtime type must match the class that the
     * kind's case casts to.
     */
    public final Object target;

    public FragmentLiveDataObserver2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        // For example, new FragmentLiveDataObserver2(previewFragment, 1) observing a Long play
        // time calls EditPreviewFragment.onPlayTimeChanged(previewFragment, time).
        switch (this.kind) {
            case 0:
                SoundEffectItemFragment.onSoundEffectsChanged((SoundEffectItemFragment) this.target, (List) obj);
                return;
            case 1:
                EditPreviewFragment.onPlayTimeChanged((EditPreviewFragment) this.target, (Long) obj);
                return;
            case 2:
                NormalLineView.onValueChanged((NormalLineView) this.target, (Double) obj);
                return;
            case 3:
                AiHairFragment.g((AiHairFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            case 4:
                SegmentationFragment.d((SegmentationFragment) this.target, (Boolean) obj);
                return;
            case 5:
                FaceBlockingFragment.d((FaceBlockingFragment) this.target, (List) obj);
                return;
            case 6:
                GeneralSpeedFragment.m((GeneralSpeedFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            case 7:
                MaskEffectFragment.j((MaskEffectFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            case 8:
                TransitionPanelFragment.l((TransitionPanelFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            case 9:
                VideoClipsPlayFragment.i((VideoClipsPlayFragment) this.target, (String) obj);
                return;
            case 10:
                EditTextBubblesFragment.f((EditTextBubblesFragment) this.target, (Boolean) obj);
                return;
            case 11:
                EditTextStyleFragment.i((EditTextStyleFragment) this.target, (MaterialsDownloadInfo) obj);
                return;
            // Reached for every kind outside 0 to 11, including negative values, so the target
            // must be an ExportSuccessFragment and the value a Boolean.
            default:
                ExportSuccessFragment.f((ExportSuccessFragment) this.target, (Boolean) obj);
                return;
        }
    }
}
