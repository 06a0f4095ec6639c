/*
 * Forwards callbacks from seven listener interfaces to one target object. Each method casts the
 * target to its required type and calls a static method there, passing the arguments unchanged.
 * There is no selector, so an instance serves only the callbacks that match its target. As a
 * ListenerSet.Event it reports the track groups and selections from a playback update's snapshot
 * to each PageAdapterListener.
 */
package app.player;

import com.google.android.exoplayer2.util.ListenerSet;

import com.huawei.hms.videoeditor.HomeActivity;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.AIBlockingHintDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.AudioSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.template.adapter.ModuleEditSelectAdapter;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

// Forwards callbacks of several listener interfaces to the target.
public final class TracksListenerAdapter implements ListenerSet.Event<PlayerApi.PageAdapterListener>, VideoClipsActivity.PictureStickerChangeEvent,
        AIBlockingHintDialog.OnCancelClickListener, SpeedBar.OnProgressChangedListener,
        PreviewBeautyAdapter.OnBeautySelectedListener, CommonProgressDialog.OnClickListener,
        ModuleEditSelectAdapter.OnItemClickListener {
    public final Object target;

    public TracksListenerAdapter(Object target) {
        this.target = target;
    }

    @Override
    public void invoke(PlayerApi.PageAdapterListener listener) {
        PlaybackSnapshot player = ((PlayerImpl.PlaybackUpdate) target).snapshot;
        // Both values come from the same snapshot object, read once per invocation, so the groups
        // and selections passed together belong to one update.
        listener.onTracksChanged(player.trackGroups, player.trackSelection.selections);
    }

    @Override
    public void onProgressChanged(int progress) {
        AudioSpeedFragment.e((AudioSpeedFragment) target, progress);
    }

    @Override
    public void onBeautySelected(int type, String value) {
        PreviewBeautyFragment.f((PreviewBeautyFragment) target, type, value);
    }

    @Override
    public void onCancel() {
        // The cancel from CommonProgressDialog goes to HomeActivity, while onCancelClick from
        // AIBlockingHintDialog goes to VideoClipsActivity. The two callbacks are not
        // interchangeable.
        HomeActivity.o((HomeActivity) target);
    }

    @Override
    public void onStickerPictureChange(String bitmapPath) {
        // The bitmap path string is passed on without any checks.
        StickerPanelFragment.d((StickerPanelFragment) target, bitmapPath);
    }

    @Override
    public void onItemClick(int position) {
        VideoModuleEditFragment.z((VideoModuleEditFragment) target, position);
    }

    @Override
    public void onCancelClick() {
        VideoClipsActivity.t((VideoClipsActivity) target);
    }

}
