/*
 * A lazily created singleton that gives the shared dynamic-loading base class the module name,
 * creator class and minimum version for hair dyeing. It turns the binder it receives into a
 * hair-dye delegate. getDynamicDelegate only logs and then defers to the base class while holding
 * this object's lock.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.IRemoteHairDyeCreator;

public class RemoteHairDyeInitializer extends AbstractInitializer {
    /**
     * The JVM creates INSTANCE on the first getInstance call, and does so thread-safely.
     */
    private static final class InstanceHolder {
        static final RemoteHairDyeInitializer INSTANCE = new RemoteHairDyeInitializer();

        private InstanceHolder() {
        }
    }

    private RemoteHairDyeInitializer() {
    }

    public static RemoteHairDyeInitializer getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i("ImageSeg_SDK_RemoteImageSegInitializer", "getDynamicDelegate|Enter!");
        return super.getDynamicDelegate();
    }

    @Override
    public String getModuleName() {
        return "huawei_module_videoeditor_ai_hairdyeing";
    }

    @Override
    public String getCreatorClass() {
        return "com.huawei.hms.videoeditor.ai.hairdyeing.HairDyeCreator";
    }

    @Override
    public int getMinApkVersion() {
        return 10000300;
    }

    @Override
    public void release() {
        // Only logs; this override clears no state.
        SmartLog.i("ImageSeg_SDK_RemoteImageSegInitializer", "release|Enter!");
    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder binder) throws RemoteException {
        SmartLog.i("ImageSeg_SDK_RemoteImageSegInitializer", "generateDynamicDelegateBridge|Enter!");
        // The binder is turned into the creator stub, which builds a new remote delegate; a
        // RemoteException propagates to the caller.
        return IRemoteHairDyeCreator.Stub.asInterface(binder).newRemoteHairDyeDelegate();
    }
}
