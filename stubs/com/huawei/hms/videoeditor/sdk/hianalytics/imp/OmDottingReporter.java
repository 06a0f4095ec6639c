// Stand-in for the Huawei video-editor SDK analytics reporter (not served): analytics are not sent.
package com.huawei.hms.videoeditor.sdk.hianalytics.imp;

public final class OmDottingReporter {
    private OmDottingReporter() {
    }

    public static void report(String eventId) {
    }
}
