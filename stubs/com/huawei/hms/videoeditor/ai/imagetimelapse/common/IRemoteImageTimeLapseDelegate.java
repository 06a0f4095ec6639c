// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.imagetimelapse.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

public interface IRemoteImageTimeLapseDelegate extends IInterface {
    int initialize(IObjectWrapper context, ImageTimeLapseOptionsParcel options) throws RemoteException;

    List<ImageTimeLapseParcel> detect(ImageTimeLapseFrameParcel frame, ImageTimeLapseOptionsParcel options) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;

    /**
     * Unlike an AIDL-generated Stub, this one does not override onTransact, so incoming
     * transactions never reach these methods.
     */
    abstract class Stub extends Binder implements IRemoteImageTimeLapseDelegate {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.imagetimelapse.common.IRemoteImageTimeLapseDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
