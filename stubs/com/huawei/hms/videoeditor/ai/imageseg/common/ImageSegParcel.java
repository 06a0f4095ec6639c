// Stand-in for a Huawei AI kit data holder (not served): only the fields the kit front end uses.
package com.huawei.hms.videoeditor.ai.imageseg.common;

public class ImageSegParcel {
    public byte[] masks;

    public ImageSegParcel(byte[] masks) {
        this.masks = masks;
    }
}
