package com.huawei.hms.audioeditor.ui.editor.export;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class ClickActionListenerTest {
    @Test
    public void unlistedActionCancelsTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        AtomicBoolean cancelled = new AtomicBoolean();
        dialog.setOnCancelListener(d -> cancelled.set(true));
        dialog.show();

        // 9 is the id the live-wallpaper dialog's "other" button uses
        new ClickActionListener(dialog, 9).onClick(new View(activity));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(cancelled.get());
        assertFalse(dialog.isShowing());
    }
}
