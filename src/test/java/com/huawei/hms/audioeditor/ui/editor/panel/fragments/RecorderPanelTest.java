/*
 * Opens the recorder panel, presses its switch and then ends a recording. It checks that the panel
 * keeps the switch on and shows a zero length when nothing was recorded.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.huawei.hms.audioeditor.EditorHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recorder panel: its switch is kept for the recorder, and a recording's end shows its length. */
@RunWith(RobolectricTestRunner.class)
public class RecorderPanelTest {
    @Test
    public void switchIsKeptAndARecordingWithoutMicrophoneEndsAtZero() {
        AudioRecorderPanelFragment panel = EditorHost.open(new AudioRecorderPanelFragment());
        ViewGroup root = (ViewGroup) panel.requireView();

        // Child 0 is the switch. Its state is read back through the panel's accessor, not the
        // view.
        root.getChildAt(0).performClick();
        assertTrue(AudioRecorderPanelFragment.getSwitchState(panel));

        // Child 3 ends the recording. With nothing captured, the time label reads 00:00:00.
        root.getChildAt(3).performClick();
        assertEquals("00:00:00", AudioRecorderPanelFragment.getTimeTextView(panel).getText().toString());
    }
}
