// Stand-in for the applog analytics SDK (not served): only what the app's pieces use.
package com.bytedance.applog;

/** The app id and switches the analytics engine is started with. */
public class InitConfig {
    public final String appId;
    private boolean trackEventEnabled = true;

    public InitConfig(String appId) {
        this.appId = appId;
    }

    public boolean isTrackEventEnabled() {
        return trackEventEnabled;
    }

    public void setTrackEventEnabled(boolean enabled) {
        trackEventEnabled = enabled;
    }
}
