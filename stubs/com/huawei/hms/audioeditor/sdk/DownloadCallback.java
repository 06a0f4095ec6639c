// Stand-in for the Huawei audio editor SDK's model download callback (SDK not served).
package com.huawei.hms.audioeditor.sdk;

public interface DownloadCallback {
    void onDownloadProgress(int progress);

    void onDownloadStart();

    void onDownloadSuccess();

    void onError(String code, String message);
}
