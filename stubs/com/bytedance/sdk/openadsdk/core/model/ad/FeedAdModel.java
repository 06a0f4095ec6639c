// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.core.model.ad;

public class FeedAdModel extends AdObject {
}
