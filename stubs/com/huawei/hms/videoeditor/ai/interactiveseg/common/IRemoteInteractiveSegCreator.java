// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.interactiveseg.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteInteractiveSegCreator extends IInterface {
    IRemoteInteractiveSegDelegate newRemoteInteractiveSegDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteInteractiveSegCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.interactiveseg.common.IRemoteInteractiveSegCreator";

        public static IRemoteInteractiveSegCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A remote binder gives null here, where AIDL-generated code would return a forwarding
            // Proxy.
            return local instanceof IRemoteInteractiveSegCreator ? (IRemoteInteractiveSegCreator) local : null;
        }
    }
}
