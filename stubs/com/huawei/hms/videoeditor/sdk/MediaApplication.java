// Stand-in for the video editor SDK's application entry (not served): a plain stand-in that takes the
// key and licence id the app sets and does nothing with them; the editor engine is not rebuilt.
package com.huawei.hms.videoeditor.sdk;

public final class MediaApplication {
    private static final MediaApplication INSTANCE = new MediaApplication();

    private MediaApplication() {}

    public static MediaApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
    }

    public void setLicenseId(String licenseId) {
    }
}
