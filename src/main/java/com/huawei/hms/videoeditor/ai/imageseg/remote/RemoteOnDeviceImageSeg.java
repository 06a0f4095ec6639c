/*
 * Client-side wrapper that runs image segmentation through the dynamically loaded delegate
 * obtained from RemoteImageSegInitializer. initialWithContext hands the caller's context to that
 * initializer. initialize2 passes the dynamic context and options to the delegate and records
 * success in the initialized flag, which detect2 and release2 consult. detect2 initializes lazily.
 * The segmentation calls catch and log delegate exceptions, returning -1, an empty list or
 * nothing. Every method except getModelLevel2 synchronizes on the single instance.
 */
package com.huawei.hms.videoeditor.ai.imageseg.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.dynamic.IInitializer;
import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegFrameParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.imageseg.common.ImageSegParcel;
import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;
import com.huawei.hms.videoeditor.ai.loader.utils.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public class RemoteOnDeviceImageSeg {
    static final String TAG = "ImageSeg_SDK_RemoteOnDeviceImageSeg";

    private static final String VERSION = "1.7.0.300";

    /**
     * Set only when the delegate's initialize returns 0 and cleared by release2 after destroying
     * the delegate; guarded by the instance lock.
     */
    private boolean initialized = false;

    public static RemoteOnDeviceImageSeg getInstance() {
        return Holder.INSTANCE;
    }

    private RemoteOnDeviceImageSeg() {

    }

    public static final class Holder {
        final static RemoteOnDeviceImageSeg INSTANCE = new RemoteOnDeviceImageSeg();
    }

    public synchronized void initialWithContext(Context context) {
        RemoteImageSegInitializer.getInstance().initial(context);
    }

    /**
     * initialize image segmentation detector.
     * @param options the segmentation options
     * @return failure: -1; success: 0
     */
    public synchronized int initialize2(ImageSegOptionsParcel options) {
        // After a success, repeated calls skip the remote call, so options passed later are
        // ignored until release2 clears the flag.
        if (initialized) {
            return 0;
        }
        SmartLog.i(TAG, "initialize|" + "[" + VERSION + "]");
        IInitializer instance = RemoteImageSegInitializer.getInstance();
        IInterface delegate = instance.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "initialize|delegate is null!");
            return -1;
        }
        try {
            int ret = -1;
            // The delegate receives the dynamic module's context, wrapped for transport, not the
            // caller's context.
            IObjectWrapper objectWrapper = ObjectWrapper.wrap(instance.getDynamicContext());
            if (delegate instanceof IRemoteImageSegDelegate) {
                ret = ((IRemoteImageSegDelegate) delegate).initialize(objectWrapper, options);
            }
            // Any non-zero result is normalized to -1, including the -1 kept when the delegate is
            // not an IRemoteImageSegDelegate, so this method only returns 0 or -1.
            if (ret == 0) {
                initialized = true;
                SmartLog.i(TAG, "initialize|success!");
            } else {
                SmartLog.e(TAG, "initialize|failure " + ret);
                ret = -1;
            }
            return ret;
        } catch (Exception ex) {
            SmartLog.e(TAG, "initialize|has exception: " + ex);
            return -1;
        }
    }

    /**
     * Get the model level.
     * @return the model level, or -1 if no delegate is available
     */
    public int getModelLevel2() {
        SmartLog.i(TAG, "getModelLevel");
        IInitializer instance = RemoteImageSegInitializer.getInstance();
        IInterface delegate = instance.getDynamicDelegate();
        // Fallback level 1 is returned when the delegate is of another type or the call throws;
        // only a null delegate yields -1.
        int ret = 1;
        if (delegate == null) {
            SmartLog.e(TAG, "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (delegate instanceof IRemoteImageSegDelegate) {
                return ((IRemoteImageSegDelegate) delegate).getModelLevel();
            }
            return ret;
        } catch (Exception ex) {
            androidx.constraintlayout.core.state.b.h("getModelLevel|has exception: ", ex, TAG);
            return ret;
        }
    }

    /**
     * release detector resource.
     * @param context the caller context
     * @return void
     */
    public synchronized void release2(Context context) {
        SmartLog.i(TAG, "release|Enter!");
        // The delegate is destroyed only if initialization succeeded; the initializer's release
        // runs either way.
        if (initialized) {
            destroy2();
            initialized = false;
        }
        IInitializer instance = RemoteImageSegInitializer.getInstance();
        instance.release();
    }

    /**
     * detect the frame.
     * @param context the caller context
     * @param frame the frame to segment
     * @param options the segmentation options
     * @return detect results list
     */
    public synchronized List<ImageSegParcel> detect2(Context context, ImageSegFrameParcel frame, ImageSegOptionsParcel options) {
        // Lazy initialization with the current options; initialize2 sets the flag itself on
        // success, so a failure leaves it false and the next check returns an empty list.
        if (!initialized) {
            if (initialize2(options) >= 0) {
                initialized = true;
            }
        }
        if (!initialized) {
            SmartLog.e(TAG, "detectFromRemote|is not initialed, return!");
            return new ArrayList<>();
        }
        IInitializer instance = RemoteImageSegInitializer.getInstance();
        // The delegate is fetched again here; if it is null now, an empty list is returned instead
        // of calling it.
        IInterface delegate = instance.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "detectFromRemote|delegate is null, return!");
            return new ArrayList<>();
        }

        try {
            List<ImageSegParcel> imageSegParcelList = new ArrayList<>();
            // A delegate of another type yields the empty list created above, and an exception
            // yields a new empty list; otherwise the delegate's list is returned as is.
            if (delegate instanceof IRemoteImageSegDelegate) {
                imageSegParcelList = ((IRemoteImageSegDelegate) delegate).detect(frame, options);
            }
            return imageSegParcelList;
        } catch (Exception ex) {
            SmartLog.e(TAG, "detectFromRemote|has exception: " + ex);
            return new ArrayList<>();
        }
    }

    /**
     * release detector resource.
     */
    public synchronized void destroy2() {
        // Leaves the initialized flag untouched, so after a direct call initialize2 and detect2
        // still treat the delegate as ready; release2 clears the flag itself.
        SmartLog.i(TAG, "destroy|Enter!");
        IInitializer instance = RemoteImageSegInitializer.getInstance();
        IInterface delegate = instance.getDynamicDelegate();
        if (delegate == null) {
            SmartLog.e(TAG, "destroy|delegate is null, return!");
            return;
        }
        try {
            if (delegate instanceof IRemoteImageSegDelegate) {
                ((IRemoteImageSegDelegate) delegate).destroy();
            }
        } catch (Exception ex) {
            SmartLog.e(TAG, "destroy|has exception: " + ex);
        }
    }
}
