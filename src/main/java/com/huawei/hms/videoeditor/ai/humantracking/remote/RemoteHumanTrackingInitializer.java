/*
 * Supplies the shared AbstractInitializer subclass for the human-tracking module. It names the
 * module, the creator class and a minimum APK version, and builds a delegate from the module's
 * IBinder. The bridge converts the binder to IRemoteHumanTrackingCreator and asks it for a new
 * delegate. ModelLevelManager reads that delegate through getDynamicDelegate, which is
 * synchronized and defers to the base class.
 */
package com.huawei.hms.videoeditor.ai.humantracking.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingCreator;

public class RemoteHumanTrackingInitializer extends AbstractInitializer {
    public RemoteHumanTrackingInitializer(RemoteInitializerMarker marker) {
    }

    // Holds the single shared initializer instance.
    public static final class RemoteInitializerHolder {
        /**
         * Created when getInstance first loads the holder class; ModelLevelManager reaches the
         * initializer only through getInstance.
         */
        static final RemoteHumanTrackingInitializer INSTANCE = new RemoteHumanTrackingInitializer(null);
    }

    public static RemoteHumanTrackingInitializer getInstance() {
        return RemoteInitializerHolder.INSTANCE;
    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder iBinder) throws RemoteException {
        SmartLog.i("HumanTracking_SDK_RemoteHumanTrackingInitializer", "generateDynamicDelegateBridge|Enter!");
        // A RemoteException from either binder call propagates to the caller, as the signature
        // declares.
        return IRemoteHumanTrackingCreator.Stub.asInterface(iBinder).newRemoteHumanTrackingDelegate();
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.videoeditor.humantracking.HumanTrackingCreator";
    }

    @Override
    public String getModuleName() {
        return "huawei_module_videoeditor_humantracking";
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i("HumanTracking_SDK_RemoteHumanTrackingInitializer", "getDynamicDelegate|Enter!");
        return super.getDynamicDelegate();
    }

    @Override
    public void release() {
        SmartLog.i("HumanTracking_SDK_RemoteHumanTrackingInitializer", "release|Enter!");
    }
}
