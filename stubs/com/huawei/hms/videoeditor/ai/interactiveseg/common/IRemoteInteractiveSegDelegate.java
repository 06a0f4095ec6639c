// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.interactiveseg.common;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface IRemoteInteractiveSegDelegate extends IInterface {
    int initialize(InteractiveSegOptionsParcel options) throws RemoteException;

    List<InteractiveSegParcel> segment(InteractiveSegFrameParcel frame) throws RemoteException;

    List<InteractiveSegParcel> process(InteractiveSegFrameParcel frame) throws RemoteException;

    List<InteractiveSegParcel> memorize(InteractiveSegFrameParcel frame) throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;
}
