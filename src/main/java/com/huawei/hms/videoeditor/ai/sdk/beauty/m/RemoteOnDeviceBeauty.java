/*
 * Singleton that forwards beauty calls (init, push, pop, resize, detect and model level) to a
 * delegate from a dynamic module, which it reaches through RemoteBeautyInitializer. Each frame
 * method first initializes lazily: if the shared flag is unset, it calls initializeDelegate with
 * the caller's options. That method wraps the dynamic module's context and calls the delegate's
 * initialize, and only a 0 result sets the flag. After that, the delegate is looked up again on
 * each call. A missing delegate, a delegate of another type or a thrown exception turns into a
 * failure value: -1, an empty list, or a BeautyInitParcel(-1, 0). initial passes a Context to the
 * initializer, and release destroys the delegate, clears the flag and releases the initializer.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.m;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyFrameParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyInitParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyOptionsParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.BeautyParcel;
import com.huawei.hms.videoeditor.ai.beauty.common.IRemoteBeautyDelegate;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The single instance comes from Holder, so every caller shares one initialized flag and one
 * initialization attempt.
 */
public class RemoteOnDeviceBeauty {
    /**
     * Set only once the delegate's initialize returns exactly 0, and cleared by release, so the
     * next frame call runs initialization again.
     */
    private boolean initialized = false;
    private RemoteOnDeviceBeauty() {
    }

    public static RemoteOnDeviceBeauty getInstance() {
        return Holder.instance;
    }

    /**
     * The options matter only when initialization has not yet succeeded. Returns the delegate's
     * init result for the frame. If the class is not initialized, the delegate is missing or of
     * another type, or the call throws, it returns the BeautyInitParcel(-1, 0) default instead.
     */
    public BeautyInitParcel initRemote(BeautyFrameParcel frame, BeautyOptionsParcel options) {
        if (!initialized) {
            // initializeDelegate returns only 0 or -1, so ret >= 0 means initialization succeeded.
            final int ret = initializeDelegate(options);
            if (ret >= 0) {
                initialized = true;
            }
        }

        // One default object serves every failure path below, including a delegate that is not an
        // IRemoteBeautyDelegate.
        BeautyInitParcel result = new BeautyInitParcel(-1, 0);
        if(!initialized) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|is not initialed, return!");
            return result;
        }

        // The delegate is looked up from the initializer on every call and never cached in this
        // class.
        final IInterface delegate = RemoteBeautyInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|delegate is null, return!");
            return result;
        }

        try {
            if (delegate instanceof IRemoteBeautyDelegate) {
                result = ((IRemoteBeautyDelegate) delegate).init(frame);
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("detectFromRemote|has exception: ", e,
                    "Beauty_SDK_RemoteOnDeviceBeauty");
        }
        return result;
    }

    /**
     * Uses the same lazy-initialize and guard sequence as initRemote. Returns the delegate's pop
     * result for the frame, or -1 when not initialized, when the delegate is missing or of another
     * type, or when the call throws.
     */
    public int popFromRemote(BeautyFrameParcel frame, BeautyOptionsParcel options) {
        if (!initialized) {
            final int ret = initializeDelegate(options);
            if (ret >= 0) {
                initialized = true;
            }
        }

        if(!initialized) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|is not initialed, return!");
            return -1;
        }

        final IInterface delegate = RemoteBeautyInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|delegate is null, return!");
            return -1;
        }

        try {
            if (delegate instanceof IRemoteBeautyDelegate) {
                return ((IRemoteBeautyDelegate) delegate).pop(frame);
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("detectFromRemote|has exception: ", e,
                    "Beauty_SDK_RemoteOnDeviceBeauty");
        }
        return -1;
    }

    /**
     * Uses the same sequence as popFromRemote but calls the delegate's push. Any failure,
     * including a delegate of another type, returns -1.
     */
    public int pushFromRemote(BeautyFrameParcel frame, BeautyOptionsParcel options) {
        if (!initialized) {
            final int ret = initializeDelegate(options);
            if (ret >= 0) {
                initialized = true;
            }
        }

        if(!initialized) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|is not initialed, return!");
            return -1;
        }

        final IInterface delegate = RemoteBeautyInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|delegate is null, return!");
            return -1;
        }

        try {
            if (delegate instanceof IRemoteBeautyDelegate) {
                return ((IRemoteBeautyDelegate) delegate).push(frame);
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("detectFromRemote|has exception: ", e,
                    "Beauty_SDK_RemoteOnDeviceBeauty");
        }
        return -1;
    }

    /**
     * Uses the same sequence as popFromRemote but calls the delegate's resize. Any failure returns
     * -1, so a delegate that itself returns -1 cannot be told apart from a local failure.
     */
    public int resizeFromRemote(BeautyFrameParcel frame, BeautyOptionsParcel options) {
        if (!initialized) {
            final int ret = initializeDelegate(options);
            if (ret >= 0) {
                initialized = true;
            }
        }

        if(!initialized) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|is not initialed, return!");
            return -1;
        }

        final IInterface delegate = RemoteBeautyInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|delegate is null, return!");
            return -1;
        }

        try {
            if (delegate instanceof IRemoteBeautyDelegate) {
                return ((IRemoteBeautyDelegate) delegate).resize(frame);
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("detectFromRemote|has exception: ", e,
                    "Beauty_SDK_RemoteOnDeviceBeauty");
        }
        return -1;
    }

    /**
     * Returns 0 at once if already initialized. Otherwise it wraps the dynamic module's context in
     * an IObjectWrapper and passes that and the options to the delegate's initialize. Every result
     * is reduced to 0 or -1: a missing delegate, a delegate of another type (ret stays -1), any
     * nonzero code and any exception all give -1.
     */
    public int initializeDelegate(BeautyOptionsParcel options) {
        if(initialized) {
            return 0;
        }
        SmartLog.i("Beauty_SDK_RemoteOnDeviceBeauty", "initialize [1.8.0.300]");

        final IInitializer initializer = RemoteBeautyInitializer.getInstance();
        final IInterface delegate = initializer.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "initialize|delegate is null!");
            return -1;
        }

        int ret = -1;
        try {
            final IObjectWrapper wrap = ObjectWrapper.wrap(initializer.getDynamicContext());
            if (delegate instanceof IRemoteBeautyDelegate) {
                ret = ((IRemoteBeautyDelegate) delegate).initialize(wrap, options);
            }

            // Only exactly 0 counts as success. For example, a delegate return of 2 is logged as
            // "initialize|failure 2" and the caller receives -1.
            if(ret == 0) {
                initialized = true;
                SmartLog.i("Beauty_SDK_RemoteOnDeviceBeauty", "initialize success!");
            } else {
                SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "initialize|failure " + ret);
                ret = -1;
            }
        } catch (Exception e) {
            ret = -1;
            androidx.constraintlayout.core.state.b.h("initialize|has exception: ", e,
                    "Beauty_SDK_RemoteOnDeviceBeauty");
        }

        return ret;
    }

    /**
     * Needs no prior initialization. Returns -1 only when no delegate is available; a delegate of
     * another type, or an exception from the remote call, gives 1.
     */
    public int getModelLevel() {
        SmartLog.i("Beauty_SDK_RemoteOnDeviceBeauty", "getModelLevel");
        final IInterface delegate = RemoteBeautyInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "getModelLevel|delegate is null, return!");
            return -1;
        }

        try {
            if (delegate instanceof IRemoteBeautyDelegate) {
                return ((IRemoteBeautyDelegate) delegate).getModelLevel();
            } else {
                return 1;
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("getModelLevel|has exception: ", e,
                    "Beauty_SDK_RemoteOnDeviceBeauty");
        }
        return 1;
    }

    /**
     * Returns the delegate's detection list for the frame. Every failure path returns a new empty
     * list, so an empty result alone does not separate a failure from a frame with no detections.
     */
    public List<BeautyParcel> detect(BeautyFrameParcel frame, BeautyOptionsParcel options) {
        if (!initialized) {
            final int ret = initializeDelegate(options);
            if (ret >= 0) {
                initialized = true;
            }
        }

        if(!initialized) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }

        final IInterface delegate = RemoteBeautyInitializer.getInstance().getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }
        List<BeautyParcel> result = new ArrayList<>();
        try {
            if (delegate instanceof IRemoteBeautyDelegate) {
                result = ((IRemoteBeautyDelegate) delegate).detect(frame);
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("detectFromRemote|has exception: ", e,
                    "Beauty_SDK_RemoteOnDeviceBeauty");
        }
        return result;
    }

    /**
     * Destroys the delegate only if initialization had succeeded. The flag is cleared even when
     * the delegate is missing or destroy throws, so later calls initialize again. The
     * initializer's release runs in every case.
     */
    public synchronized void release(Context context) {
        SmartLog.i("Beauty_SDK_RemoteOnDeviceBeauty", "release Enter!");
        if (initialized) {
            SmartLog.i("Beauty_SDK_RemoteOnDeviceBeauty", "destroy Enter!");
            final IInterface delegate = RemoteBeautyInitializer.getInstance().getDynamicDelegate();
            if (delegate == null) {
                SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "destroy|delegate is null, return!");
            } else {
                try {
                    if (delegate instanceof IRemoteBeautyDelegate) {
                        ((IRemoteBeautyDelegate) delegate).destroy();
                    }
                } catch (Exception e) {
                    SmartLog.e("Beauty_SDK_RemoteOnDeviceBeauty", "destroy|has exception: " + e);
                }
            }
            initialized = false;
        }
        RemoteBeautyInitializer.getInstance().release();
    }

    /**
     * Passes the context straight to the RemoteBeautyInitializer singleton; no state in this class
     * changes.
     */
    public synchronized void initial(Context context) {
        RemoteBeautyInitializer.getInstance().initial(context);
    }

    /**
     * Holder idiom: Java class initialization creates the instance once, the first time Holder is
     * accessed.
     */
    public static final class Holder {
        static final RemoteOnDeviceBeauty instance = new RemoteOnDeviceBeauty();
    }
}
