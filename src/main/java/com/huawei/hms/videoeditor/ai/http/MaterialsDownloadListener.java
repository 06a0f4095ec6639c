/*
 * Declares one callback for each outcome of fetching a package: progress, a fetched or existing
 * file, the extraction path, or the exception on failure.
 */
package com.huawei.hms.videoeditor.ai.http;

import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.io.File;

/**
 * Callback of status while downloading a materials package.
 */
@KeepOriginal
public interface MaterialsDownloadListener {
    public void onDownloadSuccess(File file);

    public void onDecompressionSuccess(String decompressionPath);

    public void onDownloadExists(File file);

    public void onDownloading(int progress);

    public void onDownloadFailed(Exception e);
}
