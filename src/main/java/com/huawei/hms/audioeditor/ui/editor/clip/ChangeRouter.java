/*
 * Adapts one lifecycle Observer class to thirteen different receivers. The constructor pins a
 * receiver object and an integer selector. Each onChanged call uses the selector to cast both the
 * receiver and the delivered value, then passes them to one static handler. Neither field changes
 * after construction, so an instance always routes to the same handler. Callers must pair the
 * selector with a receiver of the matching class and register the instance on a source that emits
 * the matching value type.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import androidx.lifecycle.Observer;

import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainRecyclerView;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.MaskEffectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.fragment.PickVideoFragment;

import java.util.List;

/** Forwards an observed value to the handler of the target selected by type. */
public final /* synthetic */ class ChangeRouter implements Observer {

    /**
     * Selector fixed at construction: 0 to 11 pick named branches, and any other value, negative
     * ones included, takes the default branch.
     */
    public final /* synthetic */ int type;

    /**
     * Receiver passed as the handler's first argument; its runtime class must match the branch
     * chosen by type, or the cast throws ClassCastException.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ ChangeRouter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = this.type;
        Object obj2 = this.target;
        // Example: type 9 with the value "bold" calls EditTextStyleFragment.onTextChanged(target,
        // "bold"). A null value passes every cast unchanged, so the handler receives null.
        switch (i) {
            case 0:
                AudioClipsActivity.onListChanged((AudioClipsActivity) obj2, (List) obj);
                break;
            case 1:
                EditPreviewFragment.onFlagChanged((EditPreviewFragment) obj2, (Boolean) obj);
                break;
            case 2:
                MainRecyclerView.onValueChanged((MainRecyclerView) obj2, (Integer) obj);
                break;
            case 3:
                VideoClipsActivity.onIndexChanged((VideoClipsActivity) obj2, (Integer) obj);
                break;
            case 4:
                CreateFilterActivity.onListChanged((CreateFilterActivity) obj2, (List) obj);
                break;
            case 5:
                CanvasBackgroundFragment.onFlagChanged((CanvasBackgroundFragment) obj2, (Boolean) obj);
                break;
            case 6:
                MaskEffectFragment.onFlagChanged((MaskEffectFragment) obj2, (Boolean) obj);
                break;
            case 7:
                TransitionPanelFragment.onListChanged((TransitionPanelFragment) obj2, (List) obj);
                break;
            case 8:
                StickerPanelFragment.onValueChanged((StickerPanelFragment) obj2, (Integer) obj);
                break;
            case 9:
                EditTextStyleFragment.onTextChanged((EditTextStyleFragment) obj2, (String) obj);
                break;
            case 10:
                ExportFragment.onFlagChanged((ExportFragment) obj2, (Boolean) obj);
                break;
            case 11:
                MediaPickActivity.onListChanged((MediaPickActivity) obj2, (List) obj);
                break;
            // Reached for every type outside 0 to 11, such as 12 or -1, so an unintended selector
            // lands here rather than being ignored.
            default:
                PickVideoFragment.onValueChanged((PickVideoFragment) obj2, (Integer) obj);
                break;
        }
    }
}
