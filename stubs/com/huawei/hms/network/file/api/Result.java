// Stand-in for the Huawei network file kit (not served): a small HttpURLConnection downloader.
package com.huawei.hms.network.file.api;

public class Result {
    private final int code;
    private final String message;

    public Result(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "Result{code=" + code + ", message='" + message + "'}";
    }
}
