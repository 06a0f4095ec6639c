// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.humantracking.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteHumanTrackingCreator extends IInterface {
    IRemoteHumanTrackingDelegate newRemoteHumanTrackingDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteHumanTrackingCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteHumanTrackingCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A remote binder gives null here, where AIDL-generated code would return a Proxy that
            // forwards calls across processes.
            return local instanceof IRemoteHumanTrackingCreator ? (IRemoteHumanTrackingCreator) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
