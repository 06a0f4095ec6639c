// Stand-in for the video editor SDK's application entry (not served): it keeps the key and licence
// id the app sets; no licence is checked here, the editor engine is not rebuilt.
package com.huawei.hms.videoeditor.sdk;

public final class MediaApplication {
    private static final MediaApplication INSTANCE = new MediaApplication();

    private String apiKey;
    private String licenseId;

    private MediaApplication() {}

    public static MediaApplication getInstance() {
        return INSTANCE;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }
}
