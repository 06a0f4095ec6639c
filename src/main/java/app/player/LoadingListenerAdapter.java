/*
 * Forwards callbacks from several listener interfaces to one target object. Each method casts the
 * target to its required type and calls a static method on that type, passing the callback's
 * arguments unchanged. Only onItemClick reads eventType, choosing between two item-click
 * destinations. As a ListenerSet.Event it reports the loading flag from a playback update's
 * snapshot to each PageAdapterListener.
 */
package app.player;

import android.widget.RelativeLayout;

import com.google.android.exoplayer2.util.ListenerSet;

import com.huawei.hms.videoeditor.ai.HVEAIProcessCallback;
import com.huawei.hms.videoeditor.ai.p.D;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageHomeFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorPickerFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter;

// Forwards callbacks of several listener interfaces to the target; eventType selects the
// target's method where interfaces share one.
public final class LoadingListenerAdapter implements ListenerSet.Event<PlayerApi.PageAdapterListener>, tasks.FailureListener,
        CommonProgressDialog.OnClickListener,
        CoverImageAdapter.OnItemClickListener,
        ColorPickerFragment.OnStyleSelectedListener, MySeekBar.TouchListener, PicturePickAdapter.OnItemClickListener {
    public final Object target;

    /**
     * Only onItemClick reads this: 4 selects CoverImageHomeFragment, and any other value selects
     * PicturePickActivity.
     */
    public final int eventType;

    public LoadingListenerAdapter(Object target, int eventType) {
        this.target = target;
        this.eventType = eventType;
    }

    @Override
    public void invoke(PlayerApi.PageAdapterListener listener) {
        // isLoading is read from the snapshot each time a listener is invoked.
        listener.onIsLoadingChanged(((PlayerImpl.PlaybackUpdate) target).snapshot.isLoading);
    }

    @Override
    public void isTouch(boolean isTouch) {
        AudioSpeedFragment.g((AudioSpeedFragment) target, isTouch);
    }

    @Override
    public void onCancel() {
        VideoClipsActivity.N((VideoClipsActivity) target);
    }

    @Override
    public void onFailure(Exception error) {
        // The target must be an HVEAIProcessCallback. It is passed, together with the error, to
        // the static handler.
        D.a((HVEAIProcessCallback) target, error);
    }

    @Override
    public void onStyleSelected(int position, RelativeLayout.LayoutParams param1, RelativeLayout.LayoutParams param2, float textSize) {
        // Both layout parameter objects and the text size are passed on exactly as received.
        CanvasBackgroundFragment.v((CanvasBackgroundFragment) target, position, param1, param2, textSize);
    }

    @Override
    public void onItemClick(int position) {
        switch (eventType) {
            case 4:
                CoverImageHomeFragment.d((CoverImageHomeFragment) target, position);
                break;
            default:
                // Zero and any unexpected eventType also reach this branch.
                PicturePickActivity.k((PicturePickActivity) target, position);
                break;
        }
    }

}
