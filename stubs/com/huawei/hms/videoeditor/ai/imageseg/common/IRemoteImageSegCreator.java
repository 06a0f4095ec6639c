// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.imageseg.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteImageSegCreator extends IInterface {
    IRemoteImageSegDelegate newRemoteImageSegDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteImageSegCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteImageSegCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A remote binder gives null here, where AIDL-generated code would return a forwarding
            // Proxy.
            return local instanceof IRemoteImageSegCreator ? (IRemoteImageSegCreator) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
