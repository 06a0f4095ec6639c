/*
 * Binder factory whose single method hands out the process-wide HumanTrackingImpl singleton, so
 * every delegate request shares one native engine and its state.
 */
package com.huawei.hms.videoeditor.humantracking;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingCreator;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate;

public class HumanTrackingCreator extends IRemoteHumanTrackingCreator.Stub {
    @Override
    @KeepOriginal
    public IRemoteHumanTrackingDelegate newRemoteHumanTrackingDelegate() {
        return HumanTrackingImpl.getInstance();
    }
}
