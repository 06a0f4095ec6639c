package com.huawei.hms.videoeditor.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzer;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzerFactory;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzerSetting;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzerFactory;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzerSetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** With no model to download or find, the analyzer factories report "Model not exist". */
@RunWith(RobolectricTestRunner.class)
public class AnalyzerFallbackTest {
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        HVEAIApplication.appContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void humanTrackingFallsBackToLocalModelCheck() {
        AIHumanTrackingAnalyzerFactory.getInstance().getHumanTrackingAnalyzer(
                new AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback() {
                    @Override
                    public void createHumanTrackingAnalyzer(AIHumanTrackingAnalyzer analyzer) {
                        events.add("created");
                    }

                    @Override
                    public void onDownloadProgress(int progress) {
                        events.add("progress");
                    }

                    @Override
                    public void onDownloadSuccess() {
                        events.add("success");
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        events.add(errorCode + ":" + message);
                    }
                });
        assertEquals(List.of("0:Model not exist"), events);
        assertNull(AIHumanTrackingAnalyzer.create(AIApplication.getInstance(),
                new AIHumanTrackingAnalyzerSetting.Factory().create()));
    }

    @Test
    public void videoSelectionFallsBackToLocalModelCheck() {
        AIVideoSelectionAnalyzerFactory.getInstance().getVideoSelectionAnalyzer(
                new AIVideoSelectionAnalyzerSetting.Factory().create(),
                new AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback() {
                    @Override
                    public void createVideoSelectionAnalyzer(AIVideoSelectionAnalyzer analyzer) {
                        events.add("created");
                    }

                    @Override
                    public void onDownloadProgress(int progress) {
                        events.add("progress");
                    }

                    @Override
                    public void onDownloadSuccess() {
                        events.add("success");
                    }

                    @Override
                    public void onError(int code, String message) {
                        events.add(code + ":" + message);
                    }
                });
        assertEquals(List.of("0:Model not exist"), events);
    }
}
