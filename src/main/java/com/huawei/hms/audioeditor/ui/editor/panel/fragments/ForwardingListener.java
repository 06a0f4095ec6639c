/*
 * Lets one class stand in for six listener interfaces from the audio and video editors. Each
 * callback casts the single stored target to the class that handles that interface and passes the
 * argument to that class's static handler. An instance only works for the interface whose target
 * class it was built with; any other callback on it would throw ClassCastException.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar;
import com.huawei.hms.audioeditor.ui.editor.trackview.fragment.EditPreviewFragment;
import com.huawei.hms.audioeditor.ui.editor.trackview.view.OnTrackViewChangeListener;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.view.SpeedBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.GeneralSpeedFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.preview.view.MySeekBar;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.ui.mediaexport.view.SettingView;

public final class ForwardingListener
    implements AudioVerticalSeekBar.OnSeekValueChangeListener, OnTrackViewChangeListener, SpeedBar.OnProgressChangedListener, ObjectAdapter.OnStyleSelectedListener, MySeekBar.TouchListener, ItemVideoRegulatorView.OnFrameChanged {
    /**
     * Held as Object because its real type depends on which listener role this instance is
     * registered for.
     */
    public final Object target;
    public ForwardingListener(Object target) {
        this.target = target;
    }
    /**
     * A value from the vertical seek bar goes to the balance panel, cast from the same target
     * field that every other callback uses.
     */
    public final void onSeekValueChanged(int value) {
        AudioBalancePanelFragment.handleSeekValueChanged((AudioBalancePanelFragment)this.target, value);
    }
    public final void frame(int frame) {
        SettingView.handleFrameChanged((SettingView) this.target, frame);
    }
    public final void isTouch(boolean touch) {
        EditTextStyleFragment.ViewPagerAdapter.ColorHolder.handleTouch((EditTextStyleFragment.ViewPagerAdapter.ColorHolder) this.target, touch);
    }
    public final void onProgressChanged(int progress) {
        GeneralSpeedFragment.handleSpeedProgress((GeneralSpeedFragment) this.target, progress);
    }
    public final void onStyleSelected(int position) {
        ObjectFragment.handleStyleSelected((ObjectFragment) this.target, position);
    }
    /**
     * Both track view values are passed through unchanged and in the same order.
     */
    public final void onTrackViewChanged(int first, int second) {
        EditPreviewFragment.handleTrackViewChanged((EditPreviewFragment) this.target, first, second);
    }
}
