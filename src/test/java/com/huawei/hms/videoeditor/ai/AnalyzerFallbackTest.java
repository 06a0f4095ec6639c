/*
 * Checks what the analyzer factories do when no model can be downloaded. The video selection
 * factory reports error 0 with Model not exist. Human tracking first reports the same error, then
 * builds an analyzer and reports success once the config file names a version whose folder exists
 * on the device. Image edit is created from a folder and version set up beforehand. All callbacks
 * land in one Recorder as strings, so each test compares the order of events as a list.
 */
package com.huawei.hms.videoeditor.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.huawei.hms.videoeditor.ai.common.AIApplication;
import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTracking;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzer;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzerFactory;
import com.huawei.hms.videoeditor.ai.humantracking.AIHumanTrackingAnalyzerSetting;
import com.huawei.hms.videoeditor.ai.humantracking.download.utils.CpuTypeUtils;
import com.huawei.hms.videoeditor.ai.imageedit.AIImageEditAnalyzer;
import com.huawei.hms.videoeditor.ai.imageedit.AIImageEditAnalyzerSetting;
import com.huawei.hms.videoeditor.ai.imageedit.download.utils.PhoneTypeDetector;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzer;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzerFactory;
import com.huawei.hms.videoeditor.ai.sdk.videoselection.AIVideoSelectionAnalyzerSetting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The kit's cloud can't be reached, so downloads fail: the factories fall back to a model on the
 * device where the feature's strategies put it, or report "Model not exist".
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyzerFallbackTest {
    /**
     * JUnit makes a new test instance for each test method, so the recorded events never carry
     * over between tests.
     */
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        HVEAIApplication.appContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void videoSelectionWithoutModelReportsError() {
        AIVideoSelectionAnalyzerFactory.getInstance().getVideoSelectionAnalyzer(
                new AIVideoSelectionAnalyzerSetting.Factory().create(), recorder);
        // Nothing follows the error, so the list holds only that one entry.
        assertEquals(List.of("0:Model not exist"), recorder.events);
    }

    @Test
    public void humanTrackingUsesModelOnDeviceWhenDownloadFails() {
        // The tracker's strategies place version 3 under the model's folder, named for the CPU
        // variant and the version the config file holds.
        Context context = RuntimeEnvironment.getApplication();
        // The folder name joins the model name, the CPU variant and version 3. mkdirs returns true
        // only when it creates the path, so this also checks that the folder was new.
        assertTrue(new File(context.getFilesDir(), "videoeditorkit/humantrack-app/videoeditorkit-humantrack-app-"
                + CpuTypeUtils.getPhoneType() + "-3").mkdirs());
        // Until the config file holds the version, the folder is not found.
        AIHumanTrackingAnalyzerFactory.getInstance().getHumanTrackingAnalyzer(recorder);
        context.getSharedPreferences("videoeditorkit", Context.MODE_PRIVATE).edit()
                .putString("humantrack-app-model-version", "3").commit();
        // commit writes the preference synchronously, so this second call sees version 3.
        AIHumanTrackingAnalyzerFactory.getInstance().getHumanTrackingAnalyzer(recorder);
        // The first call left the error; the second added creation and then success, in that
        // order.
        assertEquals(List.of("0:Model not exist", "created", "success"), recorder.events);
        // The analyzer reaches the test only through the callback.
        AIHumanTrackingAnalyzer analyzer = recorder.tracker;
        // Equal settings share one analyzer.
        assertSame(analyzer, AIHumanTrackingAnalyzer.create(AIApplication.getInstance(),
                new AIHumanTrackingAnalyzerSetting.Factory().create()));
        // The tracker's native library is absent, so a frame gives no result rather than an error.
        SparseArray<AIHumanTracking> result =
                analyzer.analyseFrame(AIFrame.fromBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        assertEquals(0, result.size());
    }

    @Test
    public void imageEditTextureFilterWithoutResultFails() {
        Context context = RuntimeEnvironment.getApplication();
        // Unlike the tracking test, the version and the folder are both in place before the
        // analyzer is created. Creation therefore finds the model at once.
        context.getSharedPreferences("videoeditorkit", Context.MODE_PRIVATE).edit()
                .putString("imageedit-model-version", "1").commit();
        assertTrue(new File(context.getFilesDir(), "videoeditorkit/imageedit/videoeditorkit-imageedit-"
                + PhoneTypeDetector.getPhoneType() + "-1").mkdirs());
        AIImageEditAnalyzer analyzer = AIImageEditAnalyzer.create(AIApplication.getInstance(),
                new AIImageEditAnalyzerSetting.Factory().create());
        // The engine stand-in gives no result, which counts as a failed filter.
        assertFalse(analyzer.applyTextIdFilter(1, new byte[16], 8, 8, 0f));
    }

    /**
     * Collects every callback of both factories as strings in call order. Creations are recorded
     * as created, progress and success by name, and errors as code:message. It also keeps the last
     * human tracking analyzer for the test to use.
     */
    private static class Recorder implements AIHumanTrackingAnalyzerFactory.AIHumanTrackingCallback,
            AIVideoSelectionAnalyzerFactory.AIVideoSelectionCallback {
        final List<String> events = new ArrayList<>();
        AIHumanTrackingAnalyzer tracker;

        @Override
        public void createHumanTrackingAnalyzer(AIHumanTrackingAnalyzer analyzer) {
            tracker = analyzer;
            events.add("created");
        }

        @Override
        public void createVideoSelectionAnalyzer(AIVideoSelectionAnalyzer analyzer) {
            events.add("created");
        }

        @Override
        public void onDownloadProgress(int progress) {
            // Progress is recorded without its value. None of the expected lists above hold such
            // an entry, so any progress call would fail those tests.
            events.add("progress");
        }

        @Override
        public void onDownloadSuccess() {
            events.add("success");
        }

        @Override
        public void onError(int errorCode, String message) {
            // Joins code and message with a colon, as in 0:Model not exist.
            events.add(errorCode + ":" + message);
        }
    }
}
