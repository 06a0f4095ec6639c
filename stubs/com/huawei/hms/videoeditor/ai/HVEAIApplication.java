// Stand-in for the Huawei video-editor AI application entry (not served): holds the app context the
// kit reads.
package com.huawei.hms.videoeditor.ai;

import android.content.Context;

public final class HVEAIApplication {
    public static Context appContext;

    private HVEAIApplication() {
    }
}
