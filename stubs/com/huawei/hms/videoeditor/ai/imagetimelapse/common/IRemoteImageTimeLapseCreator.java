// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.imagetimelapse.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteImageTimeLapseCreator extends IInterface {
    IRemoteImageTimeLapseDelegate newRemoteImageTimeLapseDelegate() throws RemoteException;

    /**
     * Lacks asInterface and onTransact, unlike AIDL-generated Stubs.
     */
    abstract class Stub extends Binder implements IRemoteImageTimeLapseCreator {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.imagetimelapse.common.IRemoteImageTimeLapseCreator";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
