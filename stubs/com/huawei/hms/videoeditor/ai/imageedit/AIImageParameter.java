// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.imageedit;

import android.graphics.Bitmap;

public class AIImageParameter {
    private final int mode;
    private byte[] filterBytes;
    private Bitmap filterBitmap;

    public AIImageParameter(int mode) {
        this.mode = mode;
    }

    public AIImageParameter(int mode, byte[] filterBytes) {
        this.mode = mode;
        this.filterBytes = filterBytes;
    }

    public AIImageParameter(int mode, Bitmap filterBitmap) {
        this.mode = mode;
        this.filterBitmap = filterBitmap;
    }
}
