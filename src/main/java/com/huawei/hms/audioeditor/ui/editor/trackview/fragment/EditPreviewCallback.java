/*
 * A single adapter class stands in for a scroll-stop listener, a video editor seek callback, two
 * seek-bar listeners and a style play listener. Each call casts target and hands off to a static
 * handler on that class. Only onSeekFinished consults type.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.fragment;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.MainHorizontalScrollView;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ColorCutoutFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay;

public final class EditPreviewCallback implements MainHorizontalScrollView.ScrollStopListener, HuaweiVideoEditor.SeekCallback, MySeekBar.OnProgressChangedListener, MySeekBar.TouchListener, PageListPlay.OnStylePlayListener {

    /**
     * The value must agree with the runtime class of target.
     */
    public final int type;

    public final Object target;

    public EditPreviewCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onScrollEnd() {
        EditPreviewFragment.handleScrollEnd((EditPreviewFragment) this.target);
    }

    /**
     * Unlike isTouch in EditFragmentActionListener, this one ignores type and always uses the text
     * style holder's other seek-bar handler.
     */
    @Override
    public final void isTouch(boolean istouch) {
        EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder.handleOtherSeekBarTouch((EditTextStyleFragment.ViewPagerAdapter.SetTypeHolder) this.target, istouch);
    }

    @Override
    public final void onProgressChanged(int value) {
        ColorCutoutFragment.handleProgressChanged((ColorCutoutFragment) this.target, value);
    }

    @Override
    public final void onSeekFinished() {
        int i = this.type;
        Object obj = this.target;
        // Type 1 goes to the crop activity, 3 to the speed fragment, and any other value to the
        // template edit fragment. An unexpected type therefore reaches the default cast, which
        // fails unless target is a VideoModuleEditFragment.
        switch (i) {
            case 1:
                CropNewActivity.handleSeekFinished((CropNewActivity) obj);
                return;
            case 3:
                GeneralSpeedFragment.handleSeekFinished((GeneralSpeedFragment) obj);
                return;
            default:
                VideoModuleEditFragment.handleSeekFinished((VideoModuleEditFragment) obj);
                return;
        }
    }

    @Override
    public final void onStylePlay(boolean style) {
        ListPlayerView.handleStylePlay((ListPlayerView) this.target, style);
    }
}
