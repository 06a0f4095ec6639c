// Stand-in for a Huawei AI engine (not served; its native library and model are absent): answers as with no model.
package com.huawei.hms.videoeditor.ai.sdk.faceprivacy.internal;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyFrameParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyOptionsParcel;
import com.huawei.hms.videoeditor.ai.faceprivacy.common.FacePrivacyParcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FacePrivacyRemote {
    private static final FacePrivacyRemote INSTANCE = new FacePrivacyRemote();

    private FacePrivacyRemote() {
    }

    public static FacePrivacyRemote getInstance() {
        return INSTANCE;
    }

    public void initial(Context context) {
    }

    /** -1: the engine and its model are absent, as the other features answer without a delegate. */
    public int getModelLevel() {
        return -1;
    }

    public int initializeDelegate(FacePrivacyOptionsParcel options) {
        return -1;
    }

    public List<FacePrivacyParcel> analyseFrame(Context context, FacePrivacyFrameParcel frame,
            FacePrivacyOptionsParcel options) {
        return new ArrayList<>();
    }

    public List<FacePrivacyParcel> getAllFaceTemplates() {
        return new ArrayList<>();
    }

    public Map<String, ArrayList<FacePrivacyParcel>> getBackAddFaces() {
        return new HashMap<>();
    }

    public void clear() {
    }

    public void release(Context context) {
    }
}
