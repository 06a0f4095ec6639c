/*
 * Checks that cancelling a press on the play controls' child at index 2 removes forwardRunnable
 * from forwardHandler. The press is a down event followed by a cancel event, both stamped with the
 * same uptime. After the cancel, no forward callback may remain queued.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeekButtonTest {
    @Test
    public void cancelledHoldStopsRepeatedSeeking() {
        AudioClipsActivity activity = Robolectric.buildActivity(AudioClipsActivity.class).setup().get();
        DefaultPlayControlView controls = new DefaultPlayControlView(activity);
        // The controls are enabled before any touch is sent.
        controls.setControlEnabled(true);
        long now = SystemClock.uptimeMillis();

        // Both events go to the same child with the same uptime, so the cancel ends this press.
        controls.getChildAt(2).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        controls.getChildAt(2).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0));

        assertFalse(controls.forwardHandler.hasCallbacks(controls.forwardRunnable));
    }
}
