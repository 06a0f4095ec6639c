// Stand-in for the Pangle ad SDK start (not served): init succeeds, every ad load answers "no fill".
package com.bytedance.sdk.openadsdk;

/** What an ad request asks for. */
public final class AdSlot {
    private final String codeId;
    private final int width;
    private final int height;

    private AdSlot(Builder b) {
        codeId = b.codeId;
        width = b.width;
        height = b.height;
    }

    public static final class Builder {
        private String codeId;
        private int width;
        private int height;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
