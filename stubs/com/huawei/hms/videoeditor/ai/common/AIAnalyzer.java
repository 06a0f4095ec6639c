// Stand-in for the Huawei AI kit's analyzer base (not served).
package com.huawei.hms.videoeditor.ai.common;

import android.util.SparseArray;

public abstract class AIAnalyzer<T> {
    public abstract SparseArray<T> analyseFrame(AIFrame frame);
}
