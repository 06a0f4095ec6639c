// Stand-in for the short-video content SDK (not served): it starts and gives a placeholder feed, no videos.
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    private IDPPrivacyController privacyController;

    private DPSdkConfig() {}

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public enum ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    public static final class LuckConfig {
        public LuckConfig application(Application app) {
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            return this;
        }
    }

    /**
     * Settings are dropped here; the SDK's builder keeps them in the config.
     */
    public static final class Builder {
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder disableABTest(boolean disable) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder aliveSeconds(int seconds) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            return this;
        }

        public Builder luckConfig(LuckConfig config) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }
}
