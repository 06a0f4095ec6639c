/*
 * Drives the audio editor's volume, speed and fade panels with arrow-key presses on their seek
 * bars, then checks the labels, progress and speed value the listeners produce. Each panel is
 * opened through EditorHost. Bars and labels are found by child position in the root view, so the
 * tests rely on each label sitting right after its bar.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.huawei.hms.audioeditor.EditorHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The panels' bars moved by the user (arrow keys, one step of 100 each) show the value their listener makes of it. */
@RunWith(RobolectricTestRunner.class)
public class PanelSeekBarsTest {
    /**
     * Sends only ACTION_DOWN events, one per step. Each call moves the focused bar by one key
     * increment, and no key-up is needed.
     */
    private static void move(SeekBar bar, int keyCode, int times) {
        for (int i = 0; i < times; i++) {
            bar.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        }
    }

    @Test
    public void volumeAndSpeedBarsShowTheirValuesAndStopAtTheirFloor() {
        AudioVolumeSpeedPanelFragment panel = EditorHost.open(new AudioVolumeSpeedPanelFragment());
        ViewGroup root = (ViewGroup) panel.requireView();
        SeekBar volume = (SeekBar) root.getChildAt(0);
        SeekBar speed = (SeekBar) root.getChildAt(2);

        move(volume, KeyEvent.KEYCODE_DPAD_RIGHT, 5);
        assertEquals("+1.5", ((TextView) root.getChildAt(1)).getText().toString());
        // Fifteen left presses go past zero from where five right presses left the bar. The bar
        // holds at progress 1, shown as +0.1, so the listener keeps a floor of one step.
        move(volume, KeyEvent.KEYCODE_DPAD_LEFT, 15);
        assertEquals("+0.1", ((TextView) root.getChildAt(1)).getText().toString());
        assertEquals(1, volume.getProgress());

        move(speed, KeyEvent.KEYCODE_DPAD_RIGHT, 5);
        assertEquals("1.5x", ((TextView) root.getChildAt(3)).getText().toString());
        // Speed stops at progress 5, which getSpeed reports as 0.5. That is the same tenths scale
        // as the 1.5x label.
        move(speed, KeyEvent.KEYCODE_DPAD_LEFT, 15);
        assertEquals(0.5f, AudioVolumeSpeedPanelFragment.getSpeed(panel), 0f);
        assertEquals(5, speed.getProgress());
    }

    @Test
    public void fadeBarShowsTenthsOfASecond() {
        AudioFadeInOutPanelFragment panel = EditorHost.open(new AudioFadeInOutPanelFragment());
        ViewGroup root = (ViewGroup) panel.requireView();

        // Twenty-five presses show as 2.5s, so each step is one tenth of a second.
        move((SeekBar) root.getChildAt(0), KeyEvent.KEYCODE_DPAD_RIGHT, 25);

        assertEquals("2.5s", ((TextView) root.getChildAt(1)).getText().toString());
    }
}
