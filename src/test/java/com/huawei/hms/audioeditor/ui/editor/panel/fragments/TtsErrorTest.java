package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TtsErrorTest {
    @Test
    public void dubbingErrorsMapToTheirMessagesAndFreeTheAuditionButton() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AudioTextToSpeechPanelFragment fragment = new AudioTextToSpeechPanelFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TtsDubbingCallback callback = new TtsDubbingCallback(fragment);
        AudioTextToSpeechPanelFragment.getAuditionButton(fragment).setEnabled(false);

        String[][] cases = {
            {"11398", "网络异常，请稍后重试"},
            {"2002", "文字转语音失败（2002）"},
            {"11302", "网络未连接，请检查网络设置"},
            {"1", "文字转语音失败，请稍后重试"},
        };
        for (String[] c : cases) {
            callback.onError("task", new HAEAiDubbingError(Integer.parseInt(c[0]), "x"));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(c[0], c[1], ShadowToast.getTextOfLatestToast());
        }
        assertTrue(AudioTextToSpeechPanelFragment.getAuditionButton(fragment).isEnabled());
        assertEquals("试听", AudioTextToSpeechPanelFragment.getAuditionButton(fragment).getText().toString());
    }
}
