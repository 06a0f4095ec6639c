// Stand-in for the Huawei dynamic-module local policy (not served): the app context when a local
// copy of the module exists, else none.
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

public class LocalPolicy extends AbstractContextPolicy {
    @Override
    public Context getPolicyContext(Context srcContext, String moduleName) {
        return getLocalVersion(srcContext, moduleName) > 0 ? srcContext : null;
    }
}
