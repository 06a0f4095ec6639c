/*
 * A response to an audio separation request that describes a remote file through headers, an HTTP
 * method, a url, a file id and a path. Only headers and path have setters here, while method, url
 * and fileId can be read but are never assigned by these methods.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.Map;

@KeepOriginal
public class SeparationAudioResp extends BaseCloudResp {

    /**
     * Header 个字段
     */
    private Map<String, String> headers;

    /**
     * url请求方法
     */
    private String method;

    /**
     * Together with method and headers, this describes the request the caller issues.
     */
    private String url;

    private String fileId;

    private String path;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    public String getFileId() {
        return fileId;
    }

    public String getUrl() {
        return url;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Headers are printed in full, so logging this object writes every header value.
     */
    @Override
    public String toString() {
        return "SeparationAudioResp{" +
                "headers=" + headers +
                ", method='" + method + '\'' +
                ", url='" + url + '\'' +
                ", fileId='" + fileId + '\'' +
                ", path='" + path + '\'' +
                '}';
    }
}
