// Stand-in for the Huawei dynamic-module context policy interface (not served).
package com.huawei.hms.videoeditor.ai.dynamic.policy;

import android.content.Context;

public interface IContextPolicy {
    Context getDynamicContext(Context srcContext, String moduleName);
}
