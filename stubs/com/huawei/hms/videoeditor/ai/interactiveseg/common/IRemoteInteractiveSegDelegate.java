// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.interactiveseg.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface IRemoteInteractiveSegDelegate extends IInterface {
    int initialize(InteractiveSegOptionsParcel options) throws RemoteException;

    List<InteractiveSegParcel> segment(InteractiveSegFrameParcel frame) throws RemoteException;

    List<InteractiveSegParcel> process(InteractiveSegFrameParcel frame) throws RemoteException;

    List<InteractiveSegParcel> memorize(InteractiveSegFrameParcel frame) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteInteractiveSegDelegate {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.interactiveseg.common.IRemoteInteractiveSegDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteInteractiveSegDelegate asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteInteractiveSegDelegate ? (IRemoteInteractiveSegDelegate) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
