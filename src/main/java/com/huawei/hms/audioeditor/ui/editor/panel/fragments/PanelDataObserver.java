/*
 * Routes LiveData changes to static handlers on fragments and activities from one Observer class.
 * The target is held as Object rather than Fragment because several branches, such as
 * VideoClipsActivity and PicturePickActivity, expect an activity. The type given at construction
 * picks the handler and both casts. Types 0 through 15 have cases, and any other value falls to
 * TemplateDetailActivity. Each branch returns right after its handler, so one change triggers one
 * call.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.graphics.Point;

import androidx.lifecycle.Observer;
import androidx.paging.PagedList;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.videoeditor.ui.common.bean.CloudMaterialBean;
import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.aihair.fragment.AiHairFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.audio.fragment.SoundEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceBlockingFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.effect.fragment.EffectItemFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.FilterPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.speed.CustomCurveSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextBubblesFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.model.ExportResult;
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity;
import com.huawei.hms.videoeditor.ui.template.module.activity.TemplateDetailActivity;

import java.util.List;

public final class PanelDataObserver implements Observer {
    /**
     * Fixed branch selector; pairing a type with the wrong target or LiveData value type throws
     * ClassCastException when the first value arrives.
     */
    public final int type;
    /**
     * Typed as Object so that either a fragment or an activity can be the target.
     */
    public final Object target;

    public PanelDataObserver(Object obj, int i10) {
        this.type = i10;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i10 = this.type;
        Object obj2 = this.target;
        // Example: type 14 casts the target to ExportFragment and the value to ExportResult, then
        // calls onExportResult.
        switch (i10) {
            case 0:
                AudioMaterialSearchPanelFragment.onMaterialChanged((AudioMaterialSearchPanelFragment) obj2, (com.huawei.hms.audioeditor.ui.common.bean.MaterialBean) obj);
                return;
            // Per the imports, this is the audio editor's own EditPreviewFragment, not the video
            // editor class that FragmentLiveDataObserver uses, and it takes a Double.
            case 1:
                EditPreviewFragment.onValueChanged((EditPreviewFragment) obj2, (Double) obj);
                return;
            case 2:
                VideoClipsActivity.onPointChanged((VideoClipsActivity) obj2, (Point) obj);
                return;
            case 3:
                AiHairFragment.onResultChanged((AiHairFragment) obj2, (String) obj);
                return;
            case 4:
                SoundEffectFragment.onStateChanged((SoundEffectFragment) obj2, (Boolean) obj);
                return;
            case 5:
                FaceBlockingFragment.onListChanged((FaceBlockingFragment) obj2, (List) obj);
                return;
            case 6:
                CoverImageHomeFragment.onPagedListChanged((CoverImageHomeFragment) obj2, (PagedList) obj);
                return;
            case 7:
                EffectItemFragment.onDownloadInfoChanged((EffectItemFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            // FilterPanelFragment is also a target of FragmentLiveDataObserver type 6, which calls
            // onDownloadInfoChanged; this branch calls onDownloadInfoUpdated instead.
            case 8:
                FilterPanelFragment.onDownloadInfoUpdated((FilterPanelFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 9:
                MaskEffectFragment.onListChanged((MaskEffectFragment) obj2, (List) obj);
                return;
            case 10:
                CustomCurveSpeedFragment.onStateChanged((CustomCurveSpeedFragment) obj2, (Boolean) obj);
                return;
            case 11:
                StickerPanelFragment.onCloudMaterialChanged((StickerPanelFragment) obj2, (CloudMaterialBean) obj);
                return;
            case 12:
                EditTextBubblesFragment.onResultChanged((EditTextBubblesFragment) obj2, (String) obj);
                return;
            case 13:
                EditTextStyleFragment.onDownloadInfoChanged((EditTextStyleFragment) obj2, (MaterialsDownloadInfo) obj);
                return;
            case 14:
                ExportFragment.onExportResult((ExportFragment) obj2, (ExportResult) obj);
                return;
            case 15:
                PicturePickActivity.onPagedListChanged((PicturePickActivity) obj2, (PagedList) obj);
                return;
            // Catch-all for 16 and above or negative types; the value must be a String for
            // TemplateDetailActivity.
            default:
                TemplateDetailActivity.onResultChanged((TemplateDetailActivity) obj2, (String) obj);
                return;
        }
    }
}
