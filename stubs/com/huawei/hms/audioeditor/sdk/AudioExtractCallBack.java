// Stand-in for the Huawei audio editor SDK's extraction callback (the SDK is not served).
package com.huawei.hms.audioeditor.sdk;

public interface AudioExtractCallBack {
    void onSuccess(String audioPath);

    void onProgress(int progress);

    void onCancel();

    void onFail(int errCode);
}
