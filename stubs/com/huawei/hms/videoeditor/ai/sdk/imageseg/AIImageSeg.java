// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.imageseg;

public class AIImageSeg {
    private final byte[] masks;

    public AIImageSeg(byte[] masks) {
        this.masks = masks;
    }
}
