// Stand-in for a Huawei AI engine (not served; its native library and model are absent): answers as with no model.
package com.huawei.hms.mlsdk.imageedit.i;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.common.AIFrame;
import com.huawei.hms.videoeditor.ai.imageedit.AIImageParameter;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageedit.common.ImageEditParcel;

import java.util.ArrayList;
import java.util.List;

/** Image-edit engine front: init fails and analysis gives no results. */
public final class e {
    private static final e INSTANCE = new e();

    private e() {
    }

    public static e b() {
        return INSTANCE;
    }

    public void a(Context context) {
    }

    public int a(ImageEditOptionsParcel options) {
        return -1;
    }

    public void a(AIImageParameter parameter) {
    }

    public List<ImageEditParcel> a(Context context, AIFrame frame, ImageEditOptionsParcel options) {
        return new ArrayList<>();
    }

    public void b(Context context) {
    }

    /** Model level of the device; -1 as there is no engine to ask. */
    public int c() {
        return -1;
    }
}
