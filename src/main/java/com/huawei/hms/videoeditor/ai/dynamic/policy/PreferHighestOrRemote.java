/*
 * Uses local (`srcContext`) only when its version is strictly higher than the remote version;
 * otherwise it attempts a remote-preferring load, falling back to local if the load throws and a
 * local version exists.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

public class PreferHighestOrRemote extends AbstractContextPolicy {
    private static final String TAG = "PreferHighestOrRemote";

    @Override
    public Context getPolicyContext(Context srcContext, String moduleName) {
        Context dstContext = null;

        int localVersion = getLocalVersion(srcContext, moduleName);
        int remoteVersion = getRemoteVersion(srcContext, moduleName);

        // E.g. local 3, remote 3 attempts the remote load, and local 0, remote -1 also attempts
        // it, since no positive remote version is required here.
        if (localVersion > 0 && localVersion > remoteVersion) {
            dstContext = srcContext;
        } else {
            try {
                dstContext = DynamicModule.load(srcContext, DynamicModule.PREFER_REMOTE, moduleName)
                    .getModuleContext();
            } catch (Exception e) {
                SmartLog.e(TAG, "getDynamicContext Exception e: " + e);
                if (localVersion > 0) { // fall back to local
                    dstContext = srcContext;
                }
            }
        }

        return dstContext;
    }

}
