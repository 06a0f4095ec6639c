/*
 * Runs one segmentation for asyncAnalyseFrame on whatever executes this Callable. It rebuilds the
 * options the same way analyseFrame does, from the analyzer's app and setting and the shared
 * static folder path. It converts the frame through the analyzer's convert, which sends no points,
 * calls detect2 and returns a List of AIImageSeg.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegParcel;
import com.huawei.hms.videoeditor.ai.imageseg.remote.RemoteOnDeviceImageSeg;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the segmentation of one frame for {@link AIImageSegAnalyzer#asyncAnalyseFrame}.
 */
class AsyncAnalyseTask implements Callable {
    final AIImageSegAnalyzer analyzer;

    final AIFrame frame;

    public AsyncAnalyseTask(AIImageSegAnalyzer analyzerx, AIFrame frame) {
        analyzer = analyzerx;
        this.frame = frame;
    }

    @Override
    public Object call() {
        Bundle bundle = analyzer.app.toBundle();
        bundle.putString(AIImageSegAnalyzer.METADATA_NAME, AIImageSegAnalyzer.METADATA_VALUE);
        RemoteOnDeviceImageSeg remote = RemoteOnDeviceImageSeg.getInstance();
        // AIImageSegAnalyzer.mFolderPath is read now, so a create between scheduling and running
        // changes the folder this task uses.
        ImageSegOptionsParcel options = new ImageSegOptionsParcel(bundle, analyzer.setting.getAnalyzerMode(),
            analyzer.setting.getSegType(), analyzer.setting.getBlurDegree(), analyzer.setting.getSegPart(),
            AIImageSegAnalyzer.mFolderPath);
        List<ImageSegParcel> parcels = remote.detect2(analyzer.app.getAppContext(), analyzer.convert(frame), options);
        List<AIImageSeg> results = AIImageSegAnalyzer.convert(parcels);
        // An empty result is only logged. The list is still returned, and it is empty rather than
        // null even when detect2 returns null.
        if (results.isEmpty()) {
            SmartLog.e("ImageSeg_SDK_MLImageSegAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return results;
    }
}
