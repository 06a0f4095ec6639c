// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download;

public class AIModelDownloadStrategy {
    private AIModelDownloadStrategy() {
    }

    public static class Factory {
        public AIModelDownloadStrategy create() {
            return new AIModelDownloadStrategy();
        }
    }
}
