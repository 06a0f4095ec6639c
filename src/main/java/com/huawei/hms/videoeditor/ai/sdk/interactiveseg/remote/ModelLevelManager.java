/*
 * Forwards interactive-segmentation calls to a remote delegate that
 * RemoteInteractiveSegInitializer supplies, behind one process-wide instance. Each forwarding
 * method fetches the delegate fresh, checks that it is an IRemoteInteractiveSegDelegate, and
 * passes the parcel on. A null delegate, a wrong type or any exception is logged and turned into
 * -1 or an empty list rather than thrown. The initialized flag is the shared state: segmentRemote,
 * processRemote and memorizeRemote initialize lazily on first use, and release calls destroy only
 * while the flag is set, then clears it.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.remote;

import android.content.Context;
import android.os.IInterface;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.interactiveseg.common.IRemoteInteractiveSegDelegate;
import com.huawei.hms.videoeditor.ai.interactiveseg.common.InteractiveSegFrameParcel;
import com.huawei.hms.videoeditor.ai.interactiveseg.common.InteractiveSegOptionsParcel;
import com.huawei.hms.videoeditor.ai.interactiveseg.common.InteractiveSegParcel;

import java.util.ArrayList;
import java.util.List;

public class ModelLevelManager {
    /**
     * Set only after the delegate's initialize returned 0, and cleared by release. While it is
     * set, initialize returns 0 at once and the options passed later are ignored.
     */
    private boolean initialized = false;

    /**
     * The JVM initializes this nested class on the first getInstance call, so the single instance
     * is created lazily without explicit locking.
     */
    public static final class InstanceHolder {
        static final ModelLevelManager INSTANCE = new ModelLevelManager();
    }

    private ModelLevelManager() {
    }

    public static ModelLevelManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Yields 0 or -1 only. For example, a delegate result of 3 is logged as "failure 3" and
     * reported as -1, so callers can test for success with >= 0.
     */
    public synchronized int initialize(InteractiveSegOptionsParcel interactiveSegOptionsParcel) {
        int result;
        if (this.initialized) {
            return 0;
        }
        SmartLog.i("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "initialize|[1.7.0.300]");
        IInterface dynamicDelegate = RemoteInteractiveSegInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "initialize|delegate is null!");
            return -1;
        }
        try {
            // A delegate of any other interface type counts as a failed initialize, with result
            // -1.
            if (dynamicDelegate instanceof IRemoteInteractiveSegDelegate) {
                result = ((IRemoteInteractiveSegDelegate) dynamicDelegate).initialize(interactiveSegOptionsParcel);
            } else {
                result = -1;
            }
            if (result == 0) {
                this.initialized = true;
                SmartLog.i("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "initialize|success!");
                return result;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("initialize|failure ");
            sb.append(result);
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", sb.toString());
            return -1;
        } catch (Exception e) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append("initialize|has exception: ");
            sb2.append(e);
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", sb2.toString());
            return -1;
        }
    }

    /**
     * The options parcel is used only for the lazy initialize. After that, only the frame parcel
     * reaches the delegate.
     */
    public synchronized List<InteractiveSegParcel> segmentRemote(Context context, InteractiveSegFrameParcel interactiveSegFrameParcel, InteractiveSegOptionsParcel interactiveSegOptionsParcel) {
        SmartLog.d("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "segmentRemote Enter!");
        // Because initialize returns 0 or -1, >= 0 here means the delegate accepted the options.
        if (!this.initialized && initialize(interactiveSegOptionsParcel) >= 0) {
            this.initialized = true;
        }
        if (!this.initialized) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "not initialed, return!");
            // Returns a new empty list instead of null, so callers can iterate the result without
            // a null check.
            return new ArrayList<>();
        }
        IInterface dynamicDelegate = RemoteInteractiveSegInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (dynamicDelegate instanceof IRemoteInteractiveSegDelegate) {
                // The delegate's list is returned as is. The empty list below covers a wrong
                // delegate type and exceptions.
                return ((IRemoteInteractiveSegDelegate) dynamicDelegate).segment(interactiveSegFrameParcel);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("detectFromRemote|has exception: ");
            sb.append(e);
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", sb.toString());
        }
        return new ArrayList<>();
    }

    /**
     * Same guard sequence as segmentRemote, except that the frame goes to the delegate's process
     * call.
     */
    public synchronized List<InteractiveSegParcel> processRemote(Context context, InteractiveSegFrameParcel interactiveSegFrameParcel, InteractiveSegOptionsParcel interactiveSegOptionsParcel) {
        SmartLog.d("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "processRemote Enter!");
        if (!this.initialized && initialize(interactiveSegOptionsParcel) >= 0) {
            this.initialized = true;
        }
        if (!this.initialized) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "not initialed, return!");
            return new ArrayList<>();
        }
        IInterface dynamicDelegate = RemoteInteractiveSegInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (dynamicDelegate instanceof IRemoteInteractiveSegDelegate) {
                return ((IRemoteInteractiveSegDelegate) dynamicDelegate).process(interactiveSegFrameParcel);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("detectFromRemote|has exception: ");
            sb.append(e);
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", sb.toString());
        }
        return new ArrayList<>();
    }

    /**
     * Same guard sequence as segmentRemote, except that the frame goes to the delegate's memorize
     * call.
     */
    public synchronized List<InteractiveSegParcel> memorizeRemote(Context context, InteractiveSegFrameParcel interactiveSegFrameParcel, InteractiveSegOptionsParcel interactiveSegOptionsParcel) {
        SmartLog.d("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "memorizeRemote Enter!");
        if (!this.initialized && initialize(interactiveSegOptionsParcel) >= 0) {
            this.initialized = true;
        }
        if (!this.initialized) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "not initialed, return!");
            return new ArrayList<>();
        }
        IInterface dynamicDelegate = RemoteInteractiveSegInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "delegate is null, return!");
            return new ArrayList<>();
        }
        try {
            if (dynamicDelegate instanceof IRemoteInteractiveSegDelegate) {
                return ((IRemoteInteractiveSegDelegate) dynamicDelegate).memorize(interactiveSegFrameParcel);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("detectFromRemote|has exception: ");
            sb.append(e);
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", sb.toString());
        }
        return new ArrayList<>();
    }

    /**
     * Not synchronized and does not require initialize. It yields -1 for a null delegate, the
     * delegate's own level on success, and 1 for a wrong delegate type or an exception.
     */
    public int getModelLevel() {
        SmartLog.i("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "getModelLevel");
        IInterface dynamicDelegate = RemoteInteractiveSegInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "getModelLevel|delegate is null, return!");
            return -1;
        }
        try {
            if (dynamicDelegate instanceof IRemoteInteractiveSegDelegate) {
                return ((IRemoteInteractiveSegDelegate) dynamicDelegate).getModelLevel();
            }
        } catch (Exception e) {
            androidx.constraintlayout.core.state.b.h("getModelLevel|has exception: ", e, "InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg");
        }
        return 1;
    }

    /**
     * The delegate is destroyed before the flag is cleared, so a later segment, process or
     * memorize call runs initialize again. The initializer is released even when nothing was
     * initialized.
     */
    public synchronized void release(Context context) {
        SmartLog.i("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "release|Enter!");
        if (this.initialized) {
            destroy();
            this.initialized = false;
        }
        RemoteInteractiveSegInitializer.getInstance().release();
    }

    /**
     * Does not clear initialized on its own. release pairs this call with that reset.
     */
    public synchronized void destroy() {
        SmartLog.i("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "destroy|Enter!");
        IInterface dynamicDelegate = RemoteInteractiveSegInitializer.getInstance().getDynamicDelegate();
        if (dynamicDelegate == null) {
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", "destroy|delegate is null, return!");
            return;
        }
        try {
            if (dynamicDelegate instanceof IRemoteInteractiveSegDelegate) {
                ((IRemoteInteractiveSegDelegate) dynamicDelegate).destroy();
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            sb.append("destroy|has exception: ");
            sb.append(e);
            SmartLog.e("InteractiveSeg_SDK_RemoteOnDeviceInteractiveSeg", sb.toString());
        }
    }

    /**
     * Passes the context on to the initializer that produces the delegate used by every method
     * above.
     */
    public synchronized void initialContext(Context context) {
        RemoteInteractiveSegInitializer.getInstance().initial(context);
    }
}
