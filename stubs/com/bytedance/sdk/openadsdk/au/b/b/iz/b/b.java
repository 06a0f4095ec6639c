// Stand-in for the ad SDK (not served): only the members the bridges call; no ad is ever served.
package com.bytedance.sdk.openadsdk.au.b.b.iz.b;

/** Play-again condition info the host passes with scene 122101. */
public class b {
}
