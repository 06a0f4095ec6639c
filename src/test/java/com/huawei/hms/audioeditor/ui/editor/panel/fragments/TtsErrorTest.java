/*
 * Checks how the text-to-speech panel reports dubbing errors. A failed audition shows the network
 * message and hides the progress view, and TtsDubbingCallback turns each other error code into its
 * own toast. Errors are handled through the main looper, so each check idles it before reading the
 * latest toast.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import com.huawei.hms.audioeditor.EditorHost;
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TtsErrorTest {
    @Test
    public void auditionEndsInTheEnginesErrorAndHidesTheProgress() {
        AudioTextToSpeechPanelFragment panel = EditorHost.open(new AudioTextToSpeechPanelFragment());
        ((EditText) ((ViewGroup) panel.requireView()).getChildAt(0)).setText("你好");

        // The audition click ends in the engine's error. Idling the main looper runs the posted
        // handling before the assertions.
        AudioTextToSpeechPanelFragment.getAuditionButton(panel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
        // 8 is View.GONE.
        assertEquals(8, AudioTextToSpeechPanelFragment.getProgressView(panel).getVisibility());
    }

    @Test
    public void otherDubbingErrorsMapToTheirMessages() {
        AudioTextToSpeechPanelFragment panel = EditorHost.open(new AudioTextToSpeechPanelFragment());
        TtsDubbingCallback callback = new TtsDubbingCallback(panel);

        // Code 2002 shows its number inside the message, and 11302 has its own network text. A
        // code not listed, such as 1, falls back to a general message.
        String[][] cases = {
            {"2002", "文字转语音失败（2002）"},
            {"11302", "网络未连接，请检查网络设置"},
            {"1", "文字转语音失败，请稍后重试"},
        };
        for (String[] c : cases) {
            callback.onError("task", new HAEAiDubbingError(Integer.parseInt(c[0]), "x"));
            shadowOf(Looper.getMainLooper()).idle();
            // The code is the assertion message, so a failing case names itself.
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
    }
}
