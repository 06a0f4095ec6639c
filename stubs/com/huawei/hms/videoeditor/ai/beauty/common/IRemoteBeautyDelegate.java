// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.beauty.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.graphics.Bitmap;
import java.util.List;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

public interface IRemoteBeautyDelegate extends IInterface {
    int initialize(IObjectWrapper context, BeautyOptionsParcel options) throws RemoteException;

    BeautyInitParcel init(BeautyFrameParcel frame) throws RemoteException;

    int push(BeautyFrameParcel frame) throws RemoteException;

    int pop(BeautyFrameParcel frame) throws RemoteException;

    int resize(BeautyFrameParcel frame) throws RemoteException;

    List<BeautyParcel> detect(BeautyFrameParcel frame) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteBeautyDelegate {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.beauty.common.IRemoteBeautyDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRemoteBeautyDelegate asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteBeautyDelegate ? (IRemoteBeautyDelegate) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
