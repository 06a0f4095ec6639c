// Stand-in for the Huawei AI kit's application holder (not served). The context is the one the
// host hands to HVEAIApplication.appContext; the unique key is the package name.
package com.huawei.hms.videoeditor.ai.common;

import android.content.Context;
import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.HVEAIApplication;

public final class AIApplication {
    private static final AIApplication INSTANCE = new AIApplication();

    private AIApplication() {
    }

    public static AIApplication getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return HVEAIApplication.appContext;
    }

    public String getUniqueKey() {
        Context context = getAppContext();
        return context == null ? "" : context.getPackageName();
    }

    /** A fresh bundle on each call, carrying the package name. */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("packageName", getUniqueKey());
        return bundle;
    }
}
