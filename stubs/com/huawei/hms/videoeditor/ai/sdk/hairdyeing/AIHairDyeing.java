// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;

public class AIHairDyeing {
    private final Bitmap bitmap;

    public AIHairDyeing(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
