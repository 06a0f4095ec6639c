// Stand-in for the Huawei network file kit (not served): a small HttpURLConnection downloader.
package com.huawei.hms.network.file.core;

public class FileManagerException extends Exception {
    public FileManagerException(String message) {
        super(message);
    }
}
