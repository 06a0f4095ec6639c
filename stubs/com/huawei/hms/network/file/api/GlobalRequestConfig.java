// Stand-in for the Huawei network file kit (not served): a small HttpURLConnection downloader.
package com.huawei.hms.network.file.api;

public class GlobalRequestConfig {
    private final int retryTimes;
    private final int threadPoolSize;

    GlobalRequestConfig(int retryTimes, int threadPoolSize) {
        this.retryTimes = retryTimes;
        this.threadPoolSize = threadPoolSize;
    }

    public int getRetryTimes() {
        return retryTimes;
    }

    public int getThreadPoolSize() {
        return threadPoolSize;
    }

    public static class Builder {
        private int retryTimes;
        private int threadPoolSize = 1;

        public Builder retryTimes(int retryTimes) {
            this.retryTimes = retryTimes;
            return this;
        }

        public Builder threadPoolSize(int threadPoolSize) {
            this.threadPoolSize = threadPoolSize;
            return this;
        }

        public GlobalRequestConfig build() {
            return new GlobalRequestConfig(retryTimes, threadPoolSize);
        }
    }
}
