/*
 * Routes callbacks from many unrelated listener interfaces to one held target object. Each method
 * casts the target to the one type it expects and passes the target, plus any arguments, to a
 * static method of that type. Only isTouch reads eventType; every other method has one fixed
 * destination. An instance therefore serves only the callbacks whose cast matches its target's
 * runtime type, and calling any other one throws ClassCastException. As an ExoPlayer
 * ListenerSet.Event it is also run once for each registered PageAdapterListener to report a media
 * item transition.
 */
package app.player;

import android.view.View;

import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;
import com.google.android.exoplayer2.extractor.FlacStreamMetadata;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.util.Util;

import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioTextToSpeechPanelFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.adapter.AiTypeNameRecycleViewAdapter;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.CanvasBackgroundFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.TransitionPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.DrawingListChangedListener;
import com.huawei.hms.videoeditor.ui.mediaeditor.graffiti.GraffitiManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.TransitionSeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

// Forwards callbacks of several listener interfaces to the target; eventType selects the
// target's method where interfaces share one.
public final class CallbackAdapter implements ListenerSet.Event<PlayerApi.PageAdapterListener>, extractor.SearchSeeker.TimeConverter,
        DecoderOutputBuffer.Owner<DecoderOutputBuffer>,
        com.huawei.hms.audioeditor.ui.common.widget.dialog.a_2.a_3,
        AiTypeNameRecycleViewAdapter.OnItemClickListener,
        PreviewTopbar.OnShowListener, MySeekBar.OnProgressChangedListener,
        MySeekBar.TouchListener, TransitionSeekBar.TouchListener,
        DrawingListChangedListener, HuaweiVideoEditor.SeekCallback {
    /**
     * Every callback uses this field. Its runtime type decides which of the methods below can run
     * without a ClassCastException.
     */
    public final Object target;

    /**
     * Only isTouch reads this: 7 and 8 pick specific targets, and any other value goes to the
     * default branch.
     */
    public final int eventType;

    public CallbackAdapter(Object target, int eventType) {
        this.target = target;
        this.eventType = eventType;
    }

    @Override
    public long toWindowPosition(long positionUs) {
        // Converts microseconds to a sample index. For example, 2,000,000 µs at 44,100 Hz gives
        // 88,200, which is then clamped into 0..totalSamples-1, so a position past the end yields
        // the last sample.
        FlacStreamMetadata timeline = (FlacStreamMetadata) target;
        return Util.constrainValue(positionUs * timeline.sampleRate / 1000000L, 0L, timeline.totalSamples - 1L);
    }

    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer recyclable) {
        captions.CaptionDecoder pool = (captions.CaptionDecoder) target;
        captions.CaptionDecoder.CaptionOutputBuffer obj = (captions.CaptionDecoder.CaptionOutputBuffer) recyclable;
        // The buffer is cleared before it goes back to the pool, so the next user of the buffer
        // gets no stale data.
        obj.clear();
        pool.availableOutputs.add(obj);
    }

    @Override
    public void isTouch(boolean isTouch) {
        switch (eventType) {
            case 7:
                GeneralSpeedFragment.i((GeneralSpeedFragment) target, isTouch);
                break;
            case 8:
                TransitionPanelFragment.j((TransitionPanelFragment) target, isTouch);
                break;
            default:
                // Any eventType other than 7 and 8 reaches this branch, including zero and
                // unexpected values.
                EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder.a(
                        (EditTextStyleFragment.ViewPagerAdapter.TextStyleHolder) target, isTouch);
                break;
        }

    }

    @Override
    public void onChanged(int state, int type) {
        GraffitiManager.a((GraffitiManager) target, state, type);
    }

    @Override
    public void onProgressChanged(int progress) {
        CanvasBackgroundFragment.h((CanvasBackgroundFragment) target, progress);
    }

    @Override
    public void onSeekFinished() {
        VideoClipsPlayFragment.g((VideoClipsPlayFragment) target);
    }

    @Override
    public void onShowPanel(int id) {
        CameraPreviewFragment.e((CameraPreviewFragment) target, id);
    }

    @Override
    public void a(View v) {
        AudioClipsActivity.p((AudioClipsActivity) target, v);
    }

    @Override
    public void invoke(PlayerApi.PageAdapterListener listener) {
        PlayerImpl.PlaybackUpdate player = ((PlayerImpl.PlaybackUpdate) target);
        // The media item and transition reason are read from the update object each time a
        // listener is invoked.
        listener.onMediaItemTransition(player.mediaItem, player.transitionReason);
    }

    @Override
    public void onItemClick(View view, int position) {
        AudioTextToSpeechPanelFragment.v((AudioTextToSpeechPanelFragment) target, view, position);
    }

}
