package com.huawei.hms.videoeditor.ai;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device level through the dynamic-module loader. */
@RunWith(RobolectricTestRunner.class)
public class ModelLevelTest {
    @Test
    public void levelComesFromTheBundledModuleOrIsMissing() {
        // The module loader needs the app context.
        HVEAIApplication.appContext = RuntimeEnvironment.getApplication();
        // Modules whose creator class is in the app answer with their engine's level.
        assertEquals(2, com.huawei.hms.videoeditor.ai.humantracking.download.utils.ModelLevelUtils.getModelLevel());
        // Image segmentation answers with level 1.
        assertEquals(1, com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils.ModelLevelUtils.getModelLevel());
        // The hair-dye creator is not in the app: the loader falls back and finds no delegate.
        assertEquals(-1, com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils.ModelLevelUtils.getModelLevel());
    }

    @Test
    public void levelWithoutContextIsMinusOne() {
        // Without a context the level is -1, as for a missing module.
        HVEAIApplication.appContext = null;
        assertEquals(-1, com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils.ModelLevelUtils.getModelLevel());
    }
}
