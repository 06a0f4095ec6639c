/*
 * Forwards human-tracking calls to a delegate obtained from the RemoteHumanTrackingInitializer
 * singleton, and acts only when that delegate implements IRemoteHumanTrackingDelegate. One shared
 * manager keeps an initialized flag that is read and written under its instance lock. initialize
 * sets the flag once the delegate reports 0, detect and preDetect set it on first use through
 * dispatchDetect, and release destroys the delegate and clears it. initializeEnvironment gives a
 * Context to the same initializer singleton that the other methods ask for their delegate.
 * Delegate exceptions are caught and not rethrown.
 */
package com.huawei.hms.videoeditor.ai.humantracking.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingFrameParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingOptionsParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.HumanTrackingParcel;
import com.huawei.hms.videoeditor.ai.humantracking.common.IRemoteHumanTrackingDelegate;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public class ModelLevelManager {
    /**
     * Becomes true only when the delegate's initialize returns 0. While it is true, initialize
     * returns 0 without touching the delegate, and only release sets it back to false.
     */
    private boolean initialized = false;

    public ModelLevelManager(RemoteTrackingMarker marker) {
    }

    // Holds the single shared instance.
    public static final class RemoteOnDeviceHolder {
        /**
         * Built on the first getInstance call, when the holder class is loaded; the JVM runs that
         * class initialization once, so concurrent first callers share one manager.
         */
        static final ModelLevelManager INSTANCE = new ModelLevelManager(null);
    }

    public static ModelLevelManager getInstance() {
        return RemoteOnDeviceHolder.INSTANCE;
    }

    /**
     * Returns only 0 or -1. The delegate's result must be exactly 0: a delegate returning 2 is
     * logged and reported as -1, and a delegate of another type leaves i at -1, which also counts
     * as failure.
     */
    public synchronized int initialize(HumanTrackingOptionsParcel humanTrackingOptionsParcel) {
        if (this.initialized) {
            return 0;
        }
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "initialize|[1.7.0.300]");
        IInitializer instance = RemoteHumanTrackingInitializer.getInstance();
        IInterface dynamicDelegate = instance.getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "initialize|delegate is null!");
            return -1;
        }
        int i = -1;
        try {
            // The dynamic context is wrapped as an IObjectWrapper before it goes to the delegate
            // with the options.
            IObjectWrapper wrap = ObjectWrapper.wrap(instance.getDynamicContext());
            if (dynamicDelegate instanceof IRemoteHumanTrackingDelegate) {
                i = ((IRemoteHumanTrackingDelegate) dynamicDelegate).initialize(wrap, humanTrackingOptionsParcel);
            }
            if (i == 0) {
                this.initialized = true;
                SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "initialize|success!");
                return i;
            }
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "initialize|failure " + i);
            return -1;
        } catch (Exception e) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "initialize|has exception: " + e);
            return -1;
        }
    }

    /**
     * Not synchronized, and it does not use the initialized flag. Returns -1 when there is no
     * delegate, 1 when the delegate is of another type or its call throws, and the delegate's own
     * value otherwise.
     */
    public int getModelLevel() {
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "getModelLevel");
        IInterface dynamicDelegate = RemoteHumanTrackingInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (dynamicDelegate instanceof IRemoteHumanTrackingDelegate) {
                return ((IRemoteHumanTrackingDelegate) dynamicDelegate).getModelLevel();
            }
            return 1;
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("getModelLevel|has exception: ", e, "HumanTracking_SDK_RemoteOnDeviceHumanTracking");
            return 1;
        }
    }

    /**
     * Follows the same path as detect; the literal "preDetect" makes dispatchDetect call the
     * delegate's preDetect instead.
     */
    public synchronized List<HumanTrackingParcel> preDetect(Context context, HumanTrackingFrameParcel humanTrackingFrameParcel, HumanTrackingOptionsParcel humanTrackingOptionsParcel) {
        return dispatchDetect(humanTrackingFrameParcel, humanTrackingOptionsParcel, "preDetect");
    }

    /**
     * The delegate is destroyed only if it was initialized, and clearing the flag afterwards makes
     * the next detect or preDetect initialize again. The initializer's release runs in either
     * case.
     */
    public synchronized void release(Context context) {
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "release|Enter!");
        if (this.initialized) {
            destroy();
            this.initialized = false;
        }
        RemoteHumanTrackingInitializer.getInstance().release();
    }

    public synchronized List<HumanTrackingParcel> detect(Context context, HumanTrackingFrameParcel humanTrackingFrameParcel, HumanTrackingOptionsParcel humanTrackingOptionsParcel) {
        return dispatchDetect(humanTrackingFrameParcel, humanTrackingOptionsParcel, "detect");
    }

    /**
     * Initializes lazily with the caller's options, then picks the delegate method by an exact
     * match on str. Every other outcome returns a new empty list: failed initialization, no
     * delegate, a delegate of another type, an unmatched str, or an exception.
     */
    private List dispatchDetect(HumanTrackingFrameParcel humanTrackingFrameParcel, HumanTrackingOptionsParcel humanTrackingOptionsParcel, String str) {
        SmartLog.d("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "detectFromRemote|Enter!");
        // initialize returns only 0 or -1, so >= 0 here means it succeeded; it has already set the
        // flag itself.
        if (!this.initialized && initialize(humanTrackingOptionsParcel) >= 0) {
            this.initialized = true;
        }
        if (!this.initialized) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "detectFromRemote|is not initialed, return!");
            return new ArrayList();
        }
        IInterface dynamicDelegate = RemoteHumanTrackingInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "detectFromRemote|delegate is null, return!");
            return new ArrayList();
        }
        try {
            if (dynamicDelegate instanceof IRemoteHumanTrackingDelegate) {
                if (str.equals("detect")) {
                    return ((IRemoteHumanTrackingDelegate) dynamicDelegate).detect(humanTrackingFrameParcel, humanTrackingOptionsParcel);
                } else if (str.equals("preDetect")) {
                    return ((IRemoteHumanTrackingDelegate) dynamicDelegate).preDetect(humanTrackingFrameParcel, humanTrackingOptionsParcel);
                }
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("detectFromRemote|has exception: ", e, "HumanTracking_SDK_RemoteOnDeviceHumanTracking");
        }
        return new ArrayList();
    }

    /**
     * Never changes the flag; only release pairs destroy with clearing it.
     */
    public synchronized void destroy() {
        SmartLog.i("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "destroy|Enter!");
        IInterface dynamicDelegate = RemoteHumanTrackingInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "destroy|delegate is null, return!");
            return;
        }
        try {
            if (dynamicDelegate instanceof IRemoteHumanTrackingDelegate) {
                ((IRemoteHumanTrackingDelegate) dynamicDelegate).destroy();
            }
        } catch (Exception e) {
            SmartLog.e("HumanTracking_SDK_RemoteOnDeviceHumanTracking", "destroy|has exception: " + e);
        }
    }

    /**
     * The Context goes to the same initializer singleton from which initialize, detect and destroy
     * fetch their delegate.
     */
    public synchronized void initializeEnvironment(Context context) {
        RemoteHumanTrackingInitializer.getInstance().initial(context);
    }
}
