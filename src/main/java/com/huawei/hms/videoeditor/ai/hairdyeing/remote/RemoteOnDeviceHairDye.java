/*
 * A process-wide singleton that forwards hair-dye calls to the delegate loaded through
 * RemoteHairDyeInitializer. initRemote loads the module with a context. initialize4 initializes
 * the model once and sets the initialized flag; detectFromRemote checks that flag and initializes
 * on demand, and release4 clears it after destroy3. Each call fetches the delegate again and
 * checks that it implements IRemoteHairDyeDelegate. A missing delegate or any exception becomes a
 * fallback value instead of being thrown. All public methods except getInstance and getModelLevel4
 * are synchronized, so the flag and the remote calls do not interleave.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.remote;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeFrameParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeOptionsParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.HairDyeParcel;
import com.huawei.hms.videoeditor.ai.hairdyeing.common.IRemoteHairDyeDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public class RemoteOnDeviceHairDye {
    private static final String TAG = "HairDye_SDK_RemoteOnDeviceHairDye";

    /**
     * Set only after the delegate's initialize returns 0, and cleared by release4; read and
     * written under the instance lock.
     */
    private boolean initialized = false;

    /**
     * The JVM creates INSTANCE on first use, in a thread-safe way.
     */
    private static final class InstanceHolder {
        static final RemoteOnDeviceHairDye INSTANCE = new RemoteOnDeviceHairDye();

        private InstanceHolder() {
        }
    }

    private RemoteOnDeviceHairDye() {
    }

    public static RemoteOnDeviceHairDye getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Initializes the model through the remote delegate, once.
     *
     * @return 0 on success, -1 otherwise
     */
    public synchronized int initialize4(HairDyeOptionsParcel options) {
        // Later calls report success without calling the delegate again.
        if (initialized) {
            return 0;
        }
        SmartLog.i(TAG, "initialize|[1.9.0.300]");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface langDetectorDelegate = initializer.getDynamicDelegate();
        if (langDetectorDelegate == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return -1;
        }
        try {
            // Stays -1 when the delegate is not an IRemoteHairDyeDelegate, so that case counts as
            // a failure.
            int initResult = -1;
            // The model is initialized with the loader's dynamic context, wrapped so it can be
            // passed through the delegate interface.
            IObjectWrapper dynamicContext = ObjectWrapper.wrap(initializer.getDynamicContext());
            if (langDetectorDelegate instanceof IRemoteHairDyeDelegate) {
                initResult = ((IRemoteHairDyeDelegate) langDetectorDelegate).initialize(dynamicContext,
                        options);
            }
            // Any nonzero code, for example 2, is logged and then reported to the caller as -1.
            if (initResult == 0) {
                initialized = true;
                SmartLog.i(TAG, "initialize|success!");
                return initResult;
            } else {
                SmartLog.e(TAG, "initialize|failure " + initResult);
                return -1;
            }
        } catch (Exception ex) {
            // Exceptions, including remote ones, also give -1 and leave the flag false.
            SmartLog.e(TAG, "initialize|has exception: " + ex);
            return -1;
        }
    }


    /**
     * Not synchronized. Returns -1 when there is no delegate, 1 when the delegate has the wrong
     * type or throws, and otherwise the delegate's own level.
     */
    public int getModelLevel4() {
        SmartLog.i(TAG, "getModelLevel");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface langSegRemoteDelegate = initializer.getDynamicDelegate();
        if (langSegRemoteDelegate == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (langSegRemoteDelegate instanceof IRemoteHairDyeDelegate) {
                return ((IRemoteHairDyeDelegate) langSegRemoteDelegate).getModelLevel();
            }
        } catch (Exception e) {
            SmartLog.e(TAG, "getModelLevel|has exception: " + e);
        }

        // Reached both when the delegate has the wrong type and after an exception.
        return 1;
    }

    /**
     * Destroys the model if it was initialized and releases the remote initializer.
     */
    public synchronized void release4(Context context) {
        SmartLog.i(TAG, "release|Enter!");
        // The model is destroyed only if it was initialized. The flag is cleared afterwards, so
        // the next detectFromRemote initializes it again.
        if (initialized) {
            destroy3();
            initialized = false;
        }
        RemoteHairDyeInitializer initializer = RemoteHairDyeInitializer.getInstance();
        // The initializer's release is still called when the model was never initialized.
        initializer.release();
    }

    /**
     * Detects hair on a frame, initializing the model first when needed.
     *
     * @param context          Android context
     * @param hairDyeFrame     Hair dye frame
     * @param options          Hair dye option
     * @return List<HairDye>   HairDye result, empty on failure
     */
    public synchronized List<HairDyeParcel> detectFromRemote(Context context, HairDyeFrameParcel hairDyeFrame,
                                                             HairDyeOptionsParcel options) {
        SmartLog.d(TAG, "detectFromRemote|Enter!");
        // Initializes on demand with these options. initialize4 returns only 0 or -1, so a result
        // of 0 or more means success; initialize4 has already set the flag by then.
        if (!initialized) {
            int resultCode = initialize4(options);
            if (resultCode >= 0) {
                initialized = true;
            }
        }
        // Checked again so that a failed initialization returns an empty list instead of calling
        // the delegate.
        if (!initialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface remoteLangDetectDelegate = initializer.getDynamicDelegate();
        if (remoteLangDetectDelegate == null) {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (remoteLangDetectDelegate instanceof IRemoteHairDyeDelegate) {
                // The delegate's list is returned as it is.
                return ((IRemoteHairDyeDelegate) remoteLangDetectDelegate).detect(hairDyeFrame, options);
            }
        } catch (Exception remoteException) {
            SmartLog.e(TAG, "detectFromRemote|has exception: " + remoteException);
        }

        // Reached when the delegate has the wrong type or threw an exception.
        return new ArrayList<>();
    }

    /**
     * Unlike detectFromRemote, this method neither checks nor triggers initialization. It passes
     * the frame, the hair bitmap and the degree straight to the delegate, and returns an empty
     * list when there is no delegate, the delegate has the wrong type, or the call throws.
     */
    public synchronized List<HairDyeParcel> setDegreeFromRemote(HairDyeFrameParcel hairDyeFrame, Bitmap hair, int degree) {
        SmartLog.i(TAG, "setDegreeFromRemote");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface remoteLangDetectDelegate = initializer.getDynamicDelegate();
        if (remoteLangDetectDelegate == null) {
            SmartLog.e(TAG, "setDegreeFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (remoteLangDetectDelegate instanceof IRemoteHairDyeDelegate) {
                return ((IRemoteHairDyeDelegate) remoteLangDetectDelegate).setDegree(hairDyeFrame, hair, degree);
            }
        } catch (Exception remoteException) {
            SmartLog.e(TAG, "detectFromRemote|has exception: " + remoteException);
        }

        return new ArrayList<>();
    }

    /**
     * Destroys the model held by the remote delegate.
     */
    public synchronized void destroy3() {
        SmartLog.i(TAG, "destroy|Enter!");
        IInitializer initializer = RemoteHairDyeInitializer.getInstance();
        IInterface remoteLangDetectDelegate = initializer.getDynamicDelegate();
        if (remoteLangDetectDelegate == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }
        try {
            if (remoteLangDetectDelegate instanceof IRemoteHairDyeDelegate) {
                ((IRemoteHairDyeDelegate) remoteLangDetectDelegate).destroy();
            }
        } catch (Exception remoteException) {
            // The exception is swallowed, so release4 still clears the flag and releases the
            // initializer.
            SmartLog.e(TAG, "destroy|has exception: " + remoteException);
        }
    }

    /**
     * Loads the remote module with the given context.
     *
     * @param context context
     */
    public synchronized void initRemote(Context context) {
        // Does not set the initialized flag; the model still has to be initialized through
        // initialize4 or detectFromRemote.
        RemoteHairDyeInitializer initializer = RemoteHairDyeInitializer.getInstance();
        initializer.initial(context);
    }

}
