// Stand-in for the Pangle ad SDK start (not served): init succeeds, every ad load answers "no fill".
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
}
