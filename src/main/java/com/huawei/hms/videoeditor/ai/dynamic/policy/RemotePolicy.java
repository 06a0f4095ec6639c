/*
 * Returns a remote module context only when the remote version is positive and the load succeeds;
 * in every other case it returns null and never falls back to `srcContext`.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

public class RemotePolicy extends AbstractContextPolicy {
    private static final String TAG = "RemotePolicy";

    @Override
    public Context getPolicyContext(Context srcContext, String moduleName) {
        Context dstContext = null;

        int remoteVersion = getRemoteVersion(srcContext, moduleName);

        if (remoteVersion > 0) {
            try {
                dstContext = DynamicModule.load(srcContext, DynamicModule.PREFER_REMOTE, moduleName)
                    .getModuleContext();
            } catch (Exception e) {
                SmartLog.e(TAG, "getDynamicContext Exception e: " + e);
            }
        }

        return dstContext;
    }

}
