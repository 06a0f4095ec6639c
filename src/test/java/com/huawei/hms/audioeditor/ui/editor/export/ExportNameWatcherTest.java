/*
 * Checks the length watcher on the export name field. An edit that would take the text past 127
 * characters is undone, back to the text before the edit. A single extra character past the limit
 * also shows a toast that names the limit.
 */
package com.huawei.hms.audioeditor.ui.editor.export;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExportNameWatcherTest {
    @Test
    public void nameLongerThan127IsRestoredAndTheUserTold() {
        AudioExportActivity activity = Robolectric.buildActivity(AudioExportActivity.class).setup().get();
        EditText name = AudioExportActivity.getNameEdit(activity);
        // 126 copies of 'a' plus 'b' make exactly 127 characters, the most the watcher accepts.
        String atLimit = "a".repeat(126) + "b";
        name.setText(atLimit);

        // One more character would make 128, so the watcher puts the previous 127 back.
        name.append("c");

        assertEquals(atLimit, name.getText().toString());
        assertEquals("名称不能超过 127 个字符", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pasteThatPassesTheLimitKeepsTheNameBeforeIt() {
        AudioExportActivity activity = Robolectric.buildActivity(AudioExportActivity.class).setup().get();
        EditText name = AudioExportActivity.getNameEdit(activity);
        String shorter = "a".repeat(120);
        name.setText(shorter);

        // Pasting 10 characters onto 120 would give 130; the whole paste is dropped rather than
        // cut to 127.
        name.append("b".repeat(10));

        assertEquals(shorter, name.getText().toString());
    }
}
