// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.support;

import com.huawei.hms.network.file.download.api.DownloadManager;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.http.MaterialsDownloadListener;

import java.io.File;

/** Passes the download kit's events on to the caller's listener. */
public class DownloadProgressCallback implements DownloadManager.Callback {
    private final String url;
    private final MaterialsDownloadListener listener;

    public DownloadProgressCallback(String url, MaterialsDownloadListener listener, String path, String name) {
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void onProgress(int progress) {
        listener.onDownloading(progress);
    }

    @Override
    public void onSuccess(File file) {
        listener.onDownloadSuccess(file);
    }

    @Override
    public void onFailure(Exception e) {
        SmartLog.e("DownloadProgressCallback", "download failed: " + url);
        listener.onDownloadFailed(e);
    }
}
