/*
 * Picks whichever of the local and remote module versions is higher, with ties going to local
 * (`srcContext`); remote is loaded only when its version is strictly higher. A failed remote load
 * falls back to local if a local version exists, otherwise the result is null.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

public class PreferHighestOrLocal extends AbstractContextPolicy {
    private static final String TAG = "PreferHighestOrLocal";

    @Override
    public Context getPolicyContext(Context srcContext, String moduleName) {
        Context dstContext = null;

        int localVersion = getLocalVersion(srcContext, moduleName);
        int remoteVersion = getRemoteVersion(srcContext, moduleName);

        // E.g. local 3, remote 3 selects local; local 2, remote 5 goes to the remote load; local
        // 0, remote -1 selects neither and returns null.
        if (localVersion > 0 && localVersion >= remoteVersion) {
            dstContext = srcContext;
        } else if (remoteVersion > 0 && remoteVersion > localVersion) {
            try {
                dstContext = DynamicModule.load(srcContext, DynamicModule.PREFER_REMOTE, moduleName)
                    .getModuleContext();
            } catch (Exception e) {
                SmartLog.e(TAG, "getDynamicContext Exception e: " + e);
                if (localVersion > 0) { // fall back to local
                    dstContext = srcContext;
                }
            }
        } else {
            if (localVersion > 0) { // fall back to local
                dstContext = srcContext;
            }
        }

        return dstContext;
    }

}
