// Stand-in for a Huawei AI kit binder interface (not served): in-process only, no proxy.
package com.huawei.hms.videoeditor.ai.videoselection.common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.graphics.Bitmap;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

public interface IRemoteVideoSelectionDelegate extends IInterface {
    int initialize(IObjectWrapper context, VideoSelectionOptionsParcel options) throws RemoteException;

    void analyzeVideo(String videoPath) throws RemoteException;

    long analyzeVideoAndTrim(String filePath, long elementDuration) throws RemoteException;

    long getTrimIn(String filePath, long elementDuration) throws RemoteException;

    void extractFeature(Bitmap bitmap, String query, int frame) throws RemoteException;

    void extractFeatureFromVideo(String videoPath) throws RemoteException;

    float[] getFeature(String[] querys) throws RemoteException;

    int getFeatureDim() throws RemoteException;

    int getFeatureNum() throws RemoteException;

    int getModelLevel() throws RemoteException;

    int destroy() throws RemoteException;

    abstract class Stub extends Binder implements IRemoteVideoSelectionDelegate {
        private static final String DESCRIPTOR = "com.huawei.hms.videoeditor.ai.videoselection.common.IRemoteVideoSelectionDelegate";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A binder from another process gives null here, where an AIDL-generated Stub would wrap
         * it in a proxy; a local binder of another interface also gives null.
         */
        public static IRemoteVideoSelectionDelegate asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            return local instanceof IRemoteVideoSelectionDelegate ? (IRemoteVideoSelectionDelegate) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
