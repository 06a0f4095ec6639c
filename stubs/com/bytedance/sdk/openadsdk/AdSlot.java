// Stand-in for the Pangle ad SDK start (not served): init succeeds, every ad load answers "no fill".
package com.bytedance.sdk.openadsdk;

/** What an ad request asks for. */
public final class AdSlot {
    private AdSlot() {
    }

    /**
     * Code id and size are dropped here; the SDK's builder keeps them.
     */
    public static final class Builder {
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
