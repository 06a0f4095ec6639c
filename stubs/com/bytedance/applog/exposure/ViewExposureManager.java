// Stand-in for the applog analytics SDK (not served here): only what the in-tree pieces use.
package com.bytedance.applog.exposure;

public class ViewExposureManager {
}
