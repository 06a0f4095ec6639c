// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download;

/** Download progress in bytes. */
public interface AIModelDownloadListener {
    void onProcess(long alreadyDownLength, long totalLength);
}
