/*
 * Waits for a condition that a worker thread makes true, for up to 5 seconds of wall-clock time.
 * Each round first runs all queued main-looper tasks, then checks the condition, then sleeps 10 ms
 * so worker threads can post their results. When time runs out, it checks once more and fails the
 * test with "condition not met in time".
 */
package com.huawei.hms.audioeditor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition set by a worker thread holds (5 s at most). */
public final class MainLooperWait {
    private MainLooperWait() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            // Idling comes before the check so results posted by workers have run when the
            // condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the loop goes on until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }
}
