// Stand-in for the Huawei dynamic-module initializer interface (not served).
package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.IInterface;

public interface IInitializer {
    IInterface getDynamicDelegate();

    Context getDynamicContext();

    void release();
}
