// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.hairdyeing.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.graphics.Bitmap;
import java.util.List;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

public interface IRemoteHairDyeDelegate extends IInterface {
    int initialize(IObjectWrapper context, HairDyeOptionsParcel options) throws RemoteException;

    List<HairDyeParcel> detect(HairDyeFrameParcel frame, HairDyeOptionsParcel options) throws RemoteException;

    List<HairDyeParcel> setDegree(HairDyeFrameParcel frame, Bitmap hair, int degree) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteHairDyeDelegate {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.hairdyeing.common.IRemoteHairDyeDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteHairDyeDelegate asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteHairDyeDelegate ? (IRemoteHairDyeDelegate) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
