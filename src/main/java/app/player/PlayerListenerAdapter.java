/*
 * Forwards seven kinds of callbacks to one target object, with no selector. Each method casts the
 * target to the single type it needs and calls that type's static method, so an instance handles
 * only the callbacks that match its target. Seek-end events arrive through seekFinished from
 * TransitionSeekBar.SeekBarListener, which is separate from the onSeekFinished method in other
 * adapters. As a ListenerSet.Event it reports the snapshot's playback error to every
 * PageAdapterListener.
 */
package app.player;

import com.google.android.exoplayer2.util.ListenerSet;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.videoeditor.HomeActivity;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.EarserChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;

// Forwards callbacks of several listener interfaces to the target.
public final class PlayerListenerAdapter implements ListenerSet.Event<PlayerApi.PageAdapterListener>, TransitionSeekBar.SeekBarListener,
        AudioVerticalSeekBar.OnSeekValueChangeListener, CommonProgressDialog.OnClickListener,
        PreviewBeautyFragment.OnCompareEffectListener, EarserChangedListener, MySeekBar.TouchListener {
    public final Object target;

    public PlayerListenerAdapter(Object target) {
        this.target = target;
    }

    /**
     * Called from AudioVerticalSeekBar.OnSeekValueChangeListener; the value is passed through
     * unchanged.
     */
    @Override
    public void onSeekValueChanged(int value) {
        AudioBalancePanelFragment.i((AudioBalancePanelFragment) target, value);
    }

    @Override
    public void onCancel() {
        HomeActivity.t((HomeActivity) target);
    }

    @Override
    public void onCompareEffect(boolean isCompareEffect) {
        CameraPreviewFragment.g((CameraPreviewFragment) target, isCompareEffect);
    }

    @Override
    public void isTouch(boolean touch) {
        // Here, touch state from MySeekBar.TouchListener goes to CanvasBackgroundFragment, unlike
        // the touch handlers in the other adapters.
        CanvasBackgroundFragment.d((CanvasBackgroundFragment) target, touch);
    }

    @Override
    public void onChanged() {
        // The parameterless onChanged from EarserChangedListener reaches GraffitiManager.b. It is
        // separate from the two-argument drawing-list callback.
        GraffitiManager.b((GraffitiManager) target);
    }

    @Override
    public void seekFinished() {
        TransitionPanelFragment.m((TransitionPanelFragment) target);
    }

    @Override
    public void invoke(PlayerApi.PageAdapterListener listener) {
        // The error is read from the snapshot at each invocation and passed on as is.
        listener.onPlayerError(((PlayerImpl.PlaybackUpdate) target).snapshot.playbackError);
    }

}
