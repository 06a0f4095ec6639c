// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface ComplianceInfo {
    String getAppName();

    String getAppVersion();

    String getDeveloperName();

    String getPrivacyUrl();

    String getPermissionUrl();

    Map<String, String> getPermissionsMap();

    String getFunctionDescUrl();

    String getRegNumber();

    String getRegUrl();
}
