// Stand-in for the Huawei video-editor SDK analytics reporter (not served): analytics are not sent.
package com.huawei.hms.videoeditor.sdk.hianalytics.imp;

public final class HiAnalyticsReporter {
    private HiAnalyticsReporter() {
    }

    public static void reportEvent(boolean realTime, String eventName, double value, String eventId, double count,
            String extra, long duration) {
    }
}
