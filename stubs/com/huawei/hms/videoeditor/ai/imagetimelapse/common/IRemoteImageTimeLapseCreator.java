// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.imagetimelapse.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteImageTimeLapseCreator extends IInterface {
    IRemoteImageTimeLapseDelegate newRemoteImageTimeLapseDelegate() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteImageTimeLapseCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.imagetimelapse.common.IRemoteImageTimeLapseCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteImageTimeLapseCreator asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteImageTimeLapseCreator ? (IRemoteImageTimeLapseCreator) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
