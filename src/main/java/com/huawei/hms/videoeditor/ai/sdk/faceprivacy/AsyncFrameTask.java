/*
 * Runs face-privacy analysis of one bitmap frame as a Callable, so an executor can run it and a
 * Future can carry its result. call builds an options bundle from the analyzer's app, tags it with
 * a service name, has the analyzer convert the bitmap and timestamp, sends both to the
 * FacePrivacyRemote singleton and returns the converted result list.
 */
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyOptionsParcel;
import com.huawei.hms.videoeditor.ai.sdk.faceprivacy.internal.FacePrivacyRemote;

import java.util.ArrayList;
import java.util.concurrent.Callable;

class AsyncFrameTask implements Callable {
    final AIFacePrivacyAnalyzer analyzer;
    final Bitmap bitmap;
    final long timestamp;

    public AsyncFrameTask(AIFacePrivacyAnalyzer owner, Bitmap bitmap, long timeStamp) {
        this.analyzer = owner;
        this.bitmap = bitmap;
        this.timestamp = timeStamp;
    }

    @Override // Callable
    public Object call() {
        Bundle bundle = this.analyzer.app.toBundle();
        bundle.putString("com.huawei.hms.client.service.name:video-editor-ai", "video-editor-ai-FacePrivacy:1.3.0.300");
        FacePrivacyOptionsParcel facePrivacyOptionsParcel = new FacePrivacyOptionsParcel(bundle, AIFacePrivacyAnalyzer.mFolderPath);
        ArrayList arrayList = AIFacePrivacyAnalyzer.convertResult(FacePrivacyRemote.getInstance().analyseFrame(this.analyzer.app.getAppContext(), this.analyzer.convert(this.bitmap, this.timestamp), facePrivacyOptionsParcel));
        // An empty list is still returned after the error is logged, so callers get no exception
        // and must check for emptiness themselves.
        if (arrayList.isEmpty()) {
            SmartLog.e("AIFacePrivacyAnalyzer", "asyncAnalyseFrame|results is empty!");
        }
        return arrayList;
    }
}
