// Stand-in for the GroMore GDT banner adapter that loads the banner (not served): holds what the
// banner listener and bridge share and reports a failed load to the mediation host.
package app.banner;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.function.Function;

public class BannerAdController {
    /** Event id of a failed load as the mediation host reads it; code at 0, message at 1. */
    public static final int EVENT_LOAD_FAILED = 60007;

    public final Function<SparseArray<Object>, Object> callback;
    public final UnifiedBannerView bannerView;
    public BannerViewBridge bridge;

    public BannerAdController(Function<SparseArray<Object>, Object> callback, UnifiedBannerView bannerView) {
        this.callback = callback;
        this.bannerView = bannerView;
    }

    public static void notifyLoadFailed(BannerAdController controller, AdError error) {
        if (controller.callback == null) {
            return;
        }
        SparseArray<Object> result = new SparseArray<>();
        result.put(-99999987, EVENT_LOAD_FAILED);
        result.put(-99999985, Void.class);
        result.put(0, error == null ? 0 : error.getErrorCode());
        result.put(1, error == null ? null : error.getErrorMsg());
        controller.callback.apply(result);
    }
}
