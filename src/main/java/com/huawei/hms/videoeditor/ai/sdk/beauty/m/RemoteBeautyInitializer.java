package com.huawei.hms.videoeditor.ai.sdk.beauty.m;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.beauty.common.IRemoteBeautyCreator;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

/**
 * Singleton loader for the beauty dynamic module; it supplies the module name, creator class and
 * minimum version that the base initializer needs.
 */
public class RemoteBeautyInitializer extends AbstractInitializer {

    private RemoteBeautyInitializer() {

    }

    public static RemoteBeautyInitializer getInstance() {
        return Holder.instance;
    }

    /**
     * Obtain the factory class name defined in the dynamic module.
     *
     * @return the factory class name defined in the dynamic module
     */
    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.videoeditor.ai.beauty.BeautyCreator";
    }

    /**
     * Obtains the module name of the dynamic module.
     *
     * @return name of the dynamic module
     */
    @Override
    public String getModuleName() {
        return "huawei_module_videoeditor_beauty";
    }

    /**
     * Obtains the minimum APK version of the dynamic module supported by SDK.
     *
     * @return the minimum APK version of the dynamic module
     */
    @Override
    public int getMinApkVersion() {
        // Dynamic module builds with an APK version below this value are not accepted by the SDK.
        return 10_000_300;
    }

    /**
     * Generates a dynamic module bridging class object for a loaded dynamic module.
     *
     * @param iBinder object of the dynamic module factory class that has been created
     * @return object of the dynamic module bridging class
     * @throws RemoteException remote exception
     */
    @Override
    public IInterface generateDynamicDelegateBridge(IBinder iBinder) throws RemoteException {
        SmartLog.i("Beauty_SDK_RemoteBeautyInitializer", "generateDynamicDelegateBridge Enter!");
        // Turns the binder of the loaded creator into the remote beauty delegate, so every later
        // call goes through IPC.
        return IRemoteBeautyCreator.Stub.asInterface(iBinder).newRemoteBeautyDelegate();
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i("Beauty_SDK_RemoteBeautyInitializer", "getDynamicDelegate Enter!");
        return super.getDynamicDelegate();
    }

    /**
     * Only logs; this override does not call the base release, so the loaded module is not
     * unloaded here.
     */
    @Override
    public void release() {
        SmartLog.i("Beauty_SDK_RemoteBeautyInitializer", "release Enter!");
    }

    /**
     * Holder idiom: the instance is created on first access to getInstance, and class loading
     * makes that thread-safe.
     */
    public static final class Holder {
        static final RemoteBeautyInitializer instance = new RemoteBeautyInitializer();
    }
}
