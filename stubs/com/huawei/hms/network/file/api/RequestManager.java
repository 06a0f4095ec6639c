// Stand-in for the Huawei network file kit (not served): a small HttpURLConnection downloader.
package com.huawei.hms.network.file.api;

public final class RequestManager {
    private RequestManager() {
    }

    public static GlobalRequestConfig.Builder newGlobalRequestConfigBuilder() {
        return new GlobalRequestConfig.Builder();
    }
}
