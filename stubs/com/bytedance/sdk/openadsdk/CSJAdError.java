// Stand-in for the Pangle ad SDK start (not served): init succeeds, every ad load answers "no fill".
package com.bytedance.sdk.openadsdk;

public final class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
