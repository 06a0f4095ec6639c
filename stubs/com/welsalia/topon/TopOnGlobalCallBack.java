// Smallest version of the framework's global ad callback (framework not served; the 'start' part
// owns the full stand-in): the ad types and events the native-ad listeners report.
package com.welsalia.topon;

public interface TopOnGlobalCallBack {
    enum AdType {
        NATIVE
    }

    void onAdLoaded(AdType type, String placementId);

    void onAdShow(AdType type, String placementId);

    void onAdClick(AdType type, String placementId);

    void onAdError(AdType type, String message);
}
