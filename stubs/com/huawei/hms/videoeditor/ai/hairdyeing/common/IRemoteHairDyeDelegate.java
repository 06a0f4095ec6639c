// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.hairdyeing.common;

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
}
