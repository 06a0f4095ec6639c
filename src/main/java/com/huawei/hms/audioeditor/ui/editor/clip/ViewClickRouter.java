/*
 * Routes view clicks to eleven static handlers across the audio editor, video editor, media picker
 * and template screens. The instance stores the handler's receiver and an integer selector once.
 * Each click casts the receiver to the class its branch expects and passes it with the clicked
 * view. A selector that does not match its receiver shows up as ClassCastException at click time,
 * not at construction.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import android.view.View;

import com.huawei.hms.audioeditor.ui.editor.menu.AudioEditMenuFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioRecorderPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioVoiceChangeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.blockface.FaceStickerDeleteDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.AssetCropFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.persontrack.PersonTrackingFragment;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.GalleryFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

/** Forwards a click to the handler of the target selected by type. */
public final /* synthetic */ class ViewClickRouter implements View.OnClickListener {

    /**
     * Values 0 to 9 select named handlers; any other value falls to the template module handler.
     */
    public final /* synthetic */ int type;

    /**
     * Receiver object, referenced for as long as this listener instance is reachable.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ ViewClickRouter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        Object obj = this.target;
        // Example: type 3 with an AudioRecorderPanelFragment receiver calls
        // onRecordClick(fragment, view), while the same fragment paired with type 4 would fail its
        // cast.
        switch (i) {
            case 0:
                AudioClipsActivity.onViewClick((AudioClipsActivity) obj, view);
                break;
            case 1:
                DefaultPlayControlView.onPlayClick((DefaultPlayControlView) obj, view);
                break;
            case 2:
                AudioEditMenuFragment.onMenuClick((AudioEditMenuFragment) obj, view);
                break;
            case 3:
                AudioRecorderPanelFragment.onRecordClick((AudioRecorderPanelFragment) obj, view);
                break;
            case 4:
                AudioVoiceChangeFragment.onVoiceChangeClick((AudioVoiceChangeFragment) obj, view);
                break;
            case 5:
                FaceStickerDeleteDialog.onDeleteClick((FaceStickerDeleteDialog) obj, view);
                break;
            case 6:
                AssetCropFragment.onCropClick((AssetCropFragment) obj, view);
                break;
            case 7:
                VideoPreviewFragment.onPreviewClick((VideoPreviewFragment) obj, view);
                break;
            case 8:
                PersonTrackingFragment.onTrackingClick((PersonTrackingFragment) obj, view);
                break;
            case 9:
                GalleryFragment.onGalleryClick((GalleryFragment) obj, view);
                break;
            // Covers 10 and every out-of-range selector.
            default:
                VideoModuleEditFragment.onModuleClick((VideoModuleEditFragment) obj, view);
                break;
        }
    }
}
