/*
 * Shows the live-wallpaper dialog through bindDialog and checks that its button with an action no
 * owner lists cancels the dialog. A cancel listener records the cancel. The main looper is idled
 * after the click so any work the click posted runs before the checks.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.prisanex.R;
import com.prisanex.module.photo_album.LiveWallpaperDialogBinder;
import com.rainy.dialog.CommonBindDialogKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ClickActionListenerTest {
    @Test
    public void unlistedActionCancelsTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The callback returns Unit.INSTANCE because the Kotlin function type needs a return value
        // when written in Java.
        Dialog dialog = CommonBindDialogKt.bindDialog(new LiveWallpaperDialogBinder(activity, "wallpaper.mp4", () -> Unit.INSTANCE)).show(activity);
        AtomicBoolean cancelled = new AtomicBoolean();
        // A cancel listener fires on cancel only, not on a plain dismiss, so the flag proves the
        // dialog was cancelled.
        dialog.setOnCancelListener(d -> cancelled.set(true));

        // the live-wallpaper dialog's "other" button is action 9, which no owner lists
        dialog.findViewById(R.id.dialog_wallpaper_set_other).performClick();
        // Idling runs any work the click posted before the dialog state is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(cancelled.get());
        assertFalse(dialog.isShowing());
    }
}
