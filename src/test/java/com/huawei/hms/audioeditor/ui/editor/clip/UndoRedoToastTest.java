/*
 * Checks the toast AudioClipsPlayController shows when a named history step is undone or redone.
 * The boolean picks between the undo text and the redo text. A name with no mapping gives an empty
 * toast text, not the raw name.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UndoRedoToastTest {
    @Test
    public void historyNamesMapToTheirUndoAndRedoTexts() {
        AudioClipsActivity activity = Robolectric.buildActivity(AudioClipsActivity.class).setup().get();
        // The controller is built directly, with its own DefaultPlayControlView, in an activity
        // built by Robolectric.
        AudioClipsPlayController controller = new AudioClipsPlayController(activity, new DefaultPlayControlView(activity));

        AudioClipsPlayController.notifyUndoRedoToast(controller, "降噪", true);
        assertEquals("撤销：降噪", ShadowToast.getTextOfLatestToast());
        AudioClipsPlayController.notifyUndoRedoToast(controller, "拖移", false);
        assertEquals("重做：拖移", ShadowToast.getTextOfLatestToast());
        AudioClipsPlayController.notifyUndoRedoToast(controller, "未知", true);
        // The name "未知" has no mapping, so the toast text is empty.
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }
}
