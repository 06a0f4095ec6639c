// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.beauty.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteBeautyCreator extends IInterface {
    IRemoteBeautyDelegate newRemoteBeautyDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteBeautyCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.beauty.common.IRemoteBeautyCreator";

        public static IRemoteBeautyCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            // A remote binder gives null here, not a Proxy as in AIDL-generated code.
            return local instanceof IRemoteBeautyCreator ? (IRemoteBeautyCreator) local : null;
        }
    }
}
