// Stand-in for the Huawei network file kit (not served): a small HttpURLConnection downloader.
package com.huawei.hms.network.file.download.api;

import com.huawei.hms.network.file.api.GlobalRequestConfig;
import com.huawei.hms.network.file.api.Request;
import com.huawei.hms.network.file.core.FileManagerException;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GetRequest extends Request {
    private final String url;
    private final String filePath;
    private final GlobalRequestConfig config;

    GetRequest(String url, String filePath, GlobalRequestConfig config) {
        this.url = url;
        this.filePath = filePath;
        this.config = config;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public GlobalRequestConfig getConfig() {
        return config;
    }

    public long getSpeedLimit() {
        return 0;
    }

    public long getFileSize() {
        return -1;
    }

    public long getOffset() {
        return 0;
    }

    public List<String> getBackupUrls() {
        return Collections.emptyList();
    }

    public Object getConverter() {
        return null;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public Map<String, String> getParams() {
        return Collections.emptyMap();
    }

    public Map<String, String> getReportInfos() {
        return Collections.emptyMap();
    }

    public static class Builder {
        private String url;
        private String filePath;
        private GlobalRequestConfig config;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder filePath(String filePath) {
            this.filePath = filePath;
            return this;
        }

        public Builder config(GlobalRequestConfig config) {
            this.config = config;
            return this;
        }

        public GetRequest build() throws FileManagerException {
            if (url == null || url.isEmpty() || filePath == null || filePath.isEmpty()) {
                throw new FileManagerException("url and filePath are required");
            }
            return new GetRequest(url, filePath, config);
        }
    }
}
