/*
 * Supplies the image segmentation module's loading parameters (module name, creator class name,
 * minimum version) to the shared dynamic-loading base class. It turns the binder the base class
 * obtains into a segmentation delegate by asking the remote creator for one. One process-wide
 * instance lives in a lazily initialized holder class. getDynamicDelegate only logs and defers to
 * the base implementation under this object's lock, and release only logs.
 */
package com.huawei.hms.videoeditor.ai.imageseg.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegCreator;

public class RemoteImageSegInitializer extends AbstractInitializer {
    private static final String TAG = "ImageSeg_SDK_RemoteImageSegInitializer";
    private static final String MODULE_NAME = "huawei_module_videoeditor_imageseg";
    private static final int MIN_APK_VERSION = 10000300;
    private static final String CREATOR_CLASS = "com.huawei.hms.videoeditor.imageseg.ImageSegCreator";

    /**
     * Holder idiom: the instance is built on the first getInstance call, and class initialization
     * makes that creation thread safe.
     */
    public static final class Holder {
        final static RemoteImageSegInitializer INSTANCE = new RemoteImageSegInitializer();
    }

    public static RemoteImageSegInitializer getInstance() {
        return Holder.INSTANCE;
    }

    private RemoteImageSegInitializer() {

    }

    @Override
    public IInterface generateDynamicDelegateBridge(IBinder bridge) throws RemoteException {
        SmartLog.i(TAG, "generateDynamicDelegateBridge|Enter!");
        return IRemoteImageSegCreator.Stub.asInterface(bridge).newRemoteImageSegDelegate();
    }

    @Override
    public String getCreatorClass() {
        return CREATOR_CLASS;
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public int getMinApkVersion() {
        return MIN_APK_VERSION;
    }

    @Override
    public synchronized IInterface getDynamicDelegate() {
        SmartLog.i(TAG, "getDynamicDelegate|Enter!");
        return super.getDynamicDelegate();
    }

    @Override
    public void release() {
        SmartLog.i(TAG, "release|Enter!");
    }
}
