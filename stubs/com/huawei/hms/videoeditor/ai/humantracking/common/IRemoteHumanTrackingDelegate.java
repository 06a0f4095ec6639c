// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

public interface IRemoteHumanTrackingDelegate extends IInterface {
    int initialize(IObjectWrapper context, HumanTrackingOptionsParcel options) throws RemoteException;

    List<HumanTrackingParcel> detect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel options) throws RemoteException;

    List<HumanTrackingParcel> preDetect(HumanTrackingFrameParcel frame, HumanTrackingOptionsParcel options) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one does not override onTransact, so incoming
     * transactions never reach the interface methods.
     */
    abstract class Stub extends Binder implements IRemoteHumanTrackingDelegate {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
