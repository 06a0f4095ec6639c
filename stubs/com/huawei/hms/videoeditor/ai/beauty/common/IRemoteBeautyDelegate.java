// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.beauty.common;

import android.os.IInterface;
import android.os.RemoteException;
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
}
