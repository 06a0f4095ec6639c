/*
 * Binder stub that answers each request for a time-lapse delegate with the same ImageTimeLapseImpl
 * singleton, so all clients share its loaded models and motion state.
 */
package com.huawei.hms.videoeditor.ai.imagetimelapse;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.imagetimelapse.common.IRemoteImageTimeLapseCreator;
import com.huawei.hms.videoeditor.ai.imagetimelapse.common.IRemoteImageTimeLapseDelegate;

public class ImageTimeLapseCreator extends IRemoteImageTimeLapseCreator.Stub {

    @KeepOriginal
    @Override
    public IRemoteImageTimeLapseDelegate newRemoteImageTimeLapseDelegate() {
        return ImageTimeLapseImpl.getInstance();
    }
}
