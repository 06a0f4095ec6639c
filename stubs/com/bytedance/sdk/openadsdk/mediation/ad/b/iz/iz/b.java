// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.iz;

/** A native ad handed to the host to get its banner view. */
public class b {
}
