/*
 * Dispatches callbacks from several listener interfaces to one target object, casting it per
 * method to the expected type and calling that type's static method. Both isTouch and
 * onSeekFinished read eventType, so one value picks the branch in both; for example, an instance
 * built with 5 sends isTouch to the default branch. It also returns decoded subtitle buffers to a
 * text decoder's pool under that pool's lock. As a ListenerSet.Event it reports the offload
 * scheduling flag to each PageAdapterListener.
 */
package app.player;

import com.google.android.exoplayer2.decoder.DecoderOutputBuffer;
import com.google.android.exoplayer2.text.SubtitleOutputBuffer;
import com.google.android.exoplayer2.util.ListenerSet;

import com.huawei.hms.audioeditor.sdk.A;
import com.huawei.hms.audioeditor.sdk.HAETimeLine;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.CameraPreviewFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.aifun.fragment.AiFunFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VolumePanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextAnimateFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

// Forwards callbacks of several listener interfaces to the target; eventType selects the
// target's method where interfaces share one.
public final class ListenerAdapter implements ListenerSet.Event<PlayerApi.PageAdapterListener>, DecoderOutputBuffer.Owner<DecoderOutputBuffer>, A,
        HuaweiVideoEditor.SeekCallback, CommonProgressDialog.OnClickListener,
        PreviewTopbar.OnCameraCloseListener, AnimationBar.TouchListener,
        MySeekBar.TouchListener {
    public final Object target;

    /**
     * These numbers apply only within this class: 6, 8 and 9 pick isTouch targets, and 5 picks the
     * onSeekFinished target.
     */
    public final int eventType;

    public ListenerAdapter(Object target, int eventType) {
        this.target = target;
        this.eventType = eventType;
    }

    /**
     * The buffer must be a SubtitleOutputBuffer, and the target must be the text decoder that owns
     * the pool.
     */
    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer recyclable) {
        text.TextDecoder pool = (text.TextDecoder) target;
        SubtitleOutputBuffer obj = (SubtitleOutputBuffer) recyclable;
        // The pool's lock guards the output array, its count and the queued inputs. notify may
        // only be called while this lock is held.
        synchronized (pool.lock) {
            obj.clear();
            // The buffer is stored at the current count and the count is then incremented. The
            // array must therefore have a free slot, and slots 0..count-1 hold the returned
            // buffers.
            pool.availableOutputs[pool.availableOutputCount++] = obj;
            // Wake a waiting thread when there is queued input and a free output for it.
            boolean shouldNotifyMore = !pool.queuedInputs.isEmpty() && pool.availableOutputCount > 0;
            if (shouldNotifyMore) {
                pool.lock.notify();
            }
        }
    }

    @Override
    public void onCancel() {
        AiFunFragment.d((AiFunFragment) target);
    }

    @Override
    public void onCameraClose() {
        CameraPreviewFragment.d((CameraPreviewFragment) target);
    }

    @Override
    public void isTouch(boolean isTouch) {
        switch (eventType) {
            case 6:
                VolumePanelFragment.e((VolumePanelFragment) target, isTouch);
                break;
            case 8:
                StickerAnimationPanelFragment.j((StickerAnimationPanelFragment) target, isTouch);
                break;
            case 9:
                EditTextAnimateFragment.i((EditTextAnimateFragment) target, isTouch);
                break;
            default:
                // Any eventType other than 6, 8 and 9 reaches this branch.
                EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder.b(
                        (EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder) target, isTouch);
                break;
        }

    }

    @Override
    public void onSeekFinished() {
        switch (eventType) {
            case 5:
                GeneralSpeedFragment.handleSeekFinished((GeneralSpeedFragment) target);
                break;
            default:
                // Every eventType except 5 reaches this branch.
                MenuViewModel.b((MenuViewModel) target);
                break;

        }
    }

    @Override
    public void invoke(PlayerApi.PageAdapterListener listener) {
        // The flag is read from the update's snapshot each time a listener is invoked.
        listener.onExperimentalOffloadSchedulingEnabledChanged(
                ((PlayerImpl.PlaybackUpdate) target).snapshot.offloadSchedulingEnabled);
    }

    @Override
    public void a() {
        HAETimeLine.a((HAETimeLine) target);
    }

}
