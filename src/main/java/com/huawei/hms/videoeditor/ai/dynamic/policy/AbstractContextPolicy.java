/*
 * Base for context policies: `getDynamicContext` simply delegates to the subclass's
 * `getPolicyContext`, and shared helpers read local and remote module versions through
 * `DynamicModule`.
 */
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

import com.huawei.hms.feature.dynamic.DynamicModule;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

public abstract class AbstractContextPolicy implements IContextPolicy {
    private static final String TAG = "AbstractContextPolicy";

    @Override
    public Context getDynamicContext(Context srcContext, String moduleName) {
        final Context context = getPolicyContext(srcContext, moduleName);

        return context;
    }

    public int getLocalVersion(Context srcContext, String moduleName) {
        return DynamicModule.getLocalVersion(srcContext, moduleName);
    }

    /**
     * Any exception yields -1, which ranks below every positive local version in the subclasses'
     * comparisons.
     */
    public int getRemoteVersion(Context srcContext, String moduleName) {
        try {
            return DynamicModule.getRemoteVersion(srcContext, moduleName);
        } catch (Exception e) {
            SmartLog.e(TAG, "getRemoteVersion Exception e: " + e);
        }
        return -1;
    }

    public abstract Context getPolicyContext(Context srcContext, String moduleName);

}
