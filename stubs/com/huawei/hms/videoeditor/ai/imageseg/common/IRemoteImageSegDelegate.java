// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.imageseg.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

public interface IRemoteImageSegDelegate extends IInterface {
    int initialize(IObjectWrapper context, ImageSegOptionsParcel options) throws RemoteException;

    List<ImageSegParcel> detect(ImageSegFrameParcel frame, ImageSegOptionsParcel options) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;

    /**
     * No onTransact override, unlike AIDL-generated Stubs, so incoming transactions never reach
     * these methods.
     */
    abstract class Stub extends Binder implements IRemoteImageSegDelegate {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
