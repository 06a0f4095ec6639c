/*
 * Checks how the human-tracking ConfigManager and FileManager name things and decide on updates.
 * It uses a fixed response listing model ht at version 3 with hash abc. The config items added for
 * a download are keyed by the model name humantrack-app, and the same keys are the ones deleted.
 * Update decisions are tested by editing one copy of those items step by step, so each assertion
 * depends on the entries set just before it.
 */
package com.huawei.hms.videoeditor.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.hms.videoeditor.ai.download.impl.ModelResponse;
import com.huawei.hms.videoeditor.ai.humantracking.AIDownloadModel;
import com.huawei.hms.videoeditor.ai.humantracking.download.strategy.ConfigManager;
import com.huawei.hms.videoeditor.ai.humantracking.download.strategy.FileManager;
import com.huawei.hms.videoeditor.ai.humantracking.download.utils.CpuTypeUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** Config keys, file names and update decisions of the human-tracking model strategies. */
@RunWith(RobolectricTestRunner.class)
public class ModelStrategyTest {
    /**
     * One server answer shared by all tests. Its name, version and content hash come back in the
     * config items and hash lookups below.
     */
    private static final ModelResponse RESPONSE = new ModelResponse(
            "{\"data\":[{\"modelName\":\"ht\",\"modelVersion\":\"3\",\"contentSha256\":\"abc\"}]}");

    private final AIDownloadModel model = new AIDownloadModel.Factory("humantrack-app").create();
    private final ConfigManager config = new ConfigManager();

    @Before
    public void setUp() {
        HVEAIApplication.appContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void configItemsAreKeyedByModelName() {
        // h1 is passed as the file hash and stored under the -hash key. The model entry joins the
        // response's name and version as ht-3.
        Map<String, String> items = config.getAddConfigItem(model, "h1", RESPONSE);
        assertEquals("3", items.get("humantrack-app-model-version"));
        assertEquals("h1", items.get("humantrack-app-hash"));
        assertEquals("ht-3", items.get("humantrack-app"));
        // The keys to delete are exactly the keys added. They are compared as sets, so order
        // doesn't matter.
        assertEquals(items.keySet(), new java.util.HashSet<>(config.getDeleteConfigItem(model)));
        // The origin hash comes from the response's contentSha256, not from the stored items.
        assertEquals("abc", config.getOriginHash(model, RESPONSE));
        assertEquals("videoeditorkit", config.getConfigFileName(model));
    }

    @Test
    public void updateDecisions() {
        // Copied into a HashMap because the steps below put entries into it.
        Map<String, String> items = new HashMap<>(config.getAddConfigItem(model, "h1", RESPONSE));
        // Having no currentHash entry counts as needing an update.
        assertTrue("no current hash", config.isModelFileNeedUpdate(model, items));
        // A currentHash that differs from the stored h1 also needs one.
        items.put("currentHash", "other");
        assertTrue("hash changed", config.isModelFileNeedUpdate(model, items));
        items.put("currentHash", "h1");
        // The bundled tracker reports level 2, so stored version 3 is recent enough and 1 is not.
        assertFalse(config.isModelFileNeedUpdate(model, items));
        items.put("humantrack-app-model-version", "1");
        assertTrue(config.isModelFileNeedUpdate(model, items));
        // Versions compare as numbers. As text, 10 would sort below 2.
        items.put("humantrack-app-model-version", "10");
        assertFalse("10 is above 2", config.isModelFileNeedUpdate(model, items));
        // Version updates compare the stored version with the server's. Stored 10 is not the
        // server's 3, so an update is reported even though 10 is higher.
        assertTrue("server has 3", config.isModelVersionNeedUpdated(model, RESPONSE, items));
        items.put("humantrack-app-model-version", "3");
        assertFalse(config.isModelVersionNeedUpdated(model, RESPONSE, items));
    }

    @Test
    public void downloadedArchiveNamesCarryCpuVariantAndVersion() {
        // The archive name ends in f16-5.zip. The result keeps the prefix and version 5, puts in
        // this device's CPU variant and drops the extension.
        FileManager files = new FileManager();
        assertEquals("videoeditorkit-humantrack-app-" + CpuTypeUtils.getPhoneType() + "-5",
                files.getModelFilePath(model, "videoeditorkit-humantrack-app-f16-5.zip"));
        // A name that doesn't fit the pattern yields only the config file name.
        assertEquals("videoeditorkit", files.getModelFilePath(model, "short-name.zip"));
    }
}
