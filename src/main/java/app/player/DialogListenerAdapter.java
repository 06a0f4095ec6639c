/*
 * Forwards four kinds of callbacks to a single target object, casting it to the type each method
 * needs and calling that type's static method. There is no event selector, so each method has
 * exactly one destination and works only when the target has the matching type.
 */
package app.player;

import com.google.android.exoplayer2.util.ListenerSet;

import com.huawei.hms.audioeditor.ui.common.widget.dialog.ConfirmDialog;
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment;
import com.huawei.hms.videoeditor.ui.common.view.ScaleBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.timelapse.TimeLapseFragment;

// Forwards callbacks of several listener interfaces to the target.
public final class DialogListenerAdapter implements ListenerSet.Event<PlayerApi.PageAdapterListener>, ConfirmDialog.a_2,
        AudioVerticalSeekBar.OnSeekValueChangeListener, ScaleBar.OnProgressChangedListener {
    public final Object target;

    public DialogListenerAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void onSeekValueChanged(int value) {
        AudioBalancePanelFragment.k((AudioBalancePanelFragment) target, value);
    }

    @Override
    public void a(boolean isConfirm) {
        AudioClipsActivity.D((AudioClipsActivity) target, isConfirm);
    }

    @Override
    public void onProgressChanged(int rate) {
        TimeLapseFragment.f((TimeLapseFragment) target, rate);
    }

    @Override
    public void invoke(PlayerApi.PageAdapterListener listener) {
        // The state comes from the update's snapshot, which is read again on every invoke.
        // playWhenReady and playbackState are reported together.
        PlaybackSnapshot player = ((PlayerImpl.PlaybackUpdate) target).snapshot;
        listener.onPlayerStateChanged(player.playWhenReady, player.playbackState);
    }
}
