/*
 * Tells AbstractInitializer how to load the interactive segmentation module: the module name, the
 * creator class name, the minimum APK version, and how to turn the creator's binder into a
 * delegate. A single instance is created through the holder, and ModelLevelManager fetches the
 * delegate from it through getDynamicDelegate.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.interactiveseg.common.IRemoteInteractiveSegCreator;

public class RemoteInteractiveSegInitializer extends AbstractInitializer {

    public static final class InstanceHolder {
        static final RemoteInteractiveSegInitializer INSTANCE = new RemoteInteractiveSegInitializer();
    }

    private RemoteInteractiveSegInitializer() {
    }

    public static RemoteInteractiveSegInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override // com.huawei.hms.videoeditor.ai.AbstractInitializer
    public IInterface generateDynamicDelegateBridge(IBinder iBinder) throws RemoteException {
        SmartLog.i("InteractiveSeg_SDK_RemoteInteractiveSegInitializer", "generateDynamicDelegateBridge|Enter!");
        return IRemoteInteractiveSegCreator.Stub.asInterface(iBinder).newRemoteInteractiveSegDelegate();
    }

    @Override // com.huawei.hms.videoeditor.ai.AbstractInitializer
    public String getCreatorClass() {
        return "com.huawei.hms.videoeditor.ai.interactiveseg.InteractiveSegCreator";
    }

    @Override // com.huawei.hms.videoeditor.ai.AbstractInitializer
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i("InteractiveSeg_SDK_RemoteInteractiveSegInitializer", "getDynamicDelegate|Enter!");
        return super.getDynamicDelegate();
    }

    @Override // com.huawei.hms.videoeditor.ai.AbstractInitializer
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override // com.huawei.hms.videoeditor.ai.AbstractInitializer
    public String getModuleName() {
        return "huawei_module_videoeditor_interactiveseg";
    }

    @Override // com.huawei.hms.videoeditor.ai.AbstractInitializer
    public void release() {
        SmartLog.i("InteractiveSeg_SDK_RemoteInteractiveSegInitializer", "release|Enter!");
    }
}
