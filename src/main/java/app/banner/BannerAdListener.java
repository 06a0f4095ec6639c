/*
 * Turns banner SDK callbacks into SparseArray messages for the controller and its bridge. A
 * successful load wraps the controller's banner view in a new BannerViewBridge, stores it on the
 * controller and hands it to the controller's callback. Exposure, click, close and
 * leave-application events then go through that bridge's eventCallback. That callback exists only
 * after the bridge has handled request 40009, so events before then are dropped. A failed load
 * goes to BannerAdController.notifyLoadFailed instead.
 */
package app.banner;

import app.analytics.AdLogger;
import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

// 横幅的监听器
public final class BannerAdListener implements UnifiedBannerADListener {
    /**
     * Shared by every handler: onADReceive writes its bridge field and the event handlers read it.
     */
    public final BannerAdController owner;

    public BannerAdListener(BannerAdController controller) {owner = controller;}

    @Override
    public final void onADReceive() {
        AdLogger.log();
        BannerAdController controller = owner;
        // Without a controller callback nothing is sent, and no bridge is created either.
        if (controller.callback != null) {
            UnifiedBannerView view = controller.bannerView;
            // With no view the bridge is not replaced, so whatever bridge the controller already
            // held, possibly null, is sent.
            if (view != null) controller.bridge = new BannerViewBridge(view);
            SparseArray<Object> result = new SparseArray<>();
            result.put(-99999987, 60008);
            result.put(-99999985, null);
            result.put(50005, controller.bridge);
            controller.callback.apply(result);
        }
    }

    @Override
    public final void onADExposure() {
        AdLogger.log();
        BannerViewBridge bridge = owner.bridge;
        if (bridge != null && bridge.eventCallback != null) {
            SparseArray<Object> values = new SparseArray<>();
            MethodInvoker.putCall(60009, values, -99999987, -99999985, Void.class);
            bridge.eventCallback.apply(values);
        }
    }

    @Override
    public final void onADClosed() {
        AdLogger.log();
        BannerViewBridge bridge = owner.bridge;
        if (bridge != null && bridge.eventCallback != null) {
            SparseArray<Object> values = new SparseArray<>();
            MethodInvoker.putCall(60006, values, -99999987, -99999985, Void.class);
            bridge.eventCallback.apply(values);
        }
    }

    @Override
    public final void onADLeftApplication() {
        AdLogger.log();
        BannerViewBridge bridge = owner.bridge;
        if (bridge != null && bridge.eventCallback != null) {
            SparseArray<Object> values = new SparseArray<>();
            MethodInvoker.putCall(60012, values, -99999987, -99999985, Void.class);
            bridge.eventCallback.apply(values);
        }
    }

    @Override
    public final void onNoAD(AdError error) {
        Objects.toString(error);
        AdLogger.log();
        BannerAdController.notifyLoadFailed(owner, error);
    }

    @Override
    public final void onADClicked() {
        AdLogger.log();
        BannerViewBridge bridge = owner.bridge;
        if (bridge != null && bridge.eventCallback != null) {
            SparseArray<Object> values = new SparseArray<>();
            // Only the code passed to putCall tells the four event handlers apart.
            MethodInvoker.putCall(60004, values, -99999987, -99999985, Void.class);
            bridge.eventCallback.apply(values);
        }
    }

}
