/*
 * Holds an analyzer and an already prepared frame. When called, it repeats the options and
 * conversion steps of AIImageEditAnalyzer.analyseFrame and returns a List of AIImageEdit.
 */
package com.huawei.hms.videoeditor.ai.imageedit;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;

import java.util.List;
import java.util.concurrent.Callable;

// Runs one frame analysis for the asynchronous analyzer call.
class AsyncAnalyseTask implements Callable {
    final AIImageEditAnalyzer analyzer;
    final AIFrame frame;

    public AsyncAnalyseTask(AIImageEditAnalyzer analyzer, AIFrame frame) {
        this.analyzer = analyzer;
        this.frame = frame;
    }

    @Override
    public Object call() {
        Bundle bundle = this.analyzer.app.toBundle();
        bundle.putString(AIImageEditAnalyzer.METADATA_NAME, AIImageEditAnalyzer.METADATA_VALUE);
        // mFolderPath is read when call runs, not when the task was built, so a later create call
        // changes the path this task uses.
        ImageEditOptionsParcel imageEditOptionsParcel = 
                new ImageEditOptionsParcel(bundle, this.analyzer.setting.getAnalyzerMode() ,
                        AIImageEditAnalyzer.mFolderPath);
        List<AIImageEdit> results = AIImageEditAnalyzer.convert(com.huawei.hms.mlsdk.imageedit.i.e.b().a(this.analyzer.app.getAppContext(), this.frame, imageEditOptionsParcel));
        // An empty list is logged under the analyzer's tag string and still returned.
        if (results.isEmpty()) {
            SmartLog.e("ImageEdit_SDK_MLImageEditAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return results;
    }
}
