/*
 * Answers integer request codes on behalf of one banner view. Some codes return its state: the
 * view itself, validity, eCPM, eCPM level or extra info. Others act on it (destroy, win and loss
 * notices) or store the event callback that BannerAdListener uses to forward later events. call
 * converts its ValueSet to a SparseArray and runs the same dispatch. Action codes and unknown
 * codes yield null.
 */
package app.banner;

import app.analytics.AdLogger;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.IntValueParser;

// 横幅广告的桥接
public final class BannerViewBridge extends AdnAdapterBaseFunction implements Bridge {
    public final UnifiedBannerView bannerView;
    /**
     * Null until request 40009 arrives, and each such request replaces it.
     */
    public Function<SparseArray<Object>, Object> eventCallback;

    public BannerViewBridge(UnifiedBannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final <T> T applyFunction(int who, SparseArray<Object> values, Class<T> model) {
        UnifiedBannerView view = bannerView;
        if (who == 40035) return (T) view;
        else if (who == 40010) {
            // A missing view reports invalid instead of failing.
            Boolean valid = view == null ? Boolean.FALSE : view.isValid();
            AdLogger.log();
            return (T) valid;
        } else if (who == 40011) {
            AdLogger.log();
            if (view != null) view.destroy();
        } else if (who == 40013) {
            // The bid price defaults to 0 when key 50007 is absent.
            int ecpm = MediationValueUtil.objectValue(values.get(50007), Integer.class, 0);
            AdLogger.log();
            if (view != null) view.sendWinNotification(ecpm);
        } else if (who == 40014) {
            Map<String, Object> info = MediationValueUtil.objectValue(values.get(50010), Map.class, null);
            Objects.toString(info);
            AdLogger.log();
            if (info != null && view != null) {
                int reason = IntValueParser.parse(info.get("bidding_lose_reason"));
                // A loss is reported only when both the map and the view exist and the parsed
                // reason is above zero.
                if (reason > 0) view.sendLossNotification(0, reason, null);
            }
        } else if (who == 40009) {
            eventCallback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(values.get(50009), Object.class, null));
        } else if (who == 40015) {
            Map<String, Object> information = view != null ? view.getExtraInfo() : null;
            Objects.toString(information);
            AdLogger.log();
            return (T) information;
        } else if (who == 40003) {
            // Without a view the price comes back as -1.
            int ecpm = view != null ? view.getECPM() : -1;
            AdLogger.log();
            return (T) Integer.valueOf(ecpm);
        } else if (who == 40004) {
            String ecpmLevel = view != null ? view.getECPMLevel() : "";
            AdLogger.log();
            return (T) ecpmLevel;
        }
        // Action codes end here too, so their result is null.
        return null;
    }

    @Override
    public <T> T call(int who, ValueSet valueSet, Class<T> model) {
        // Behaves exactly like applyFunction once the ValueSet is converted.
        return applyFunction(who, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), model);
    }

    @Override
    public final SparseArray<Object> get() {
        // Neither accessor exposes any data; both return null.
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

}
