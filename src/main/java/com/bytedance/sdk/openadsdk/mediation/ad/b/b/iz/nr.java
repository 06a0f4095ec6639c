/*
 * Adapts an IMediationViewBinder to a Function over SparseArray requests. apply casts its argument
 * and hands it to b, which maps each call id from 271021 to 271034 to one binder getter. Resource
 * ids come back boxed as Integer, and extras come back as getExtras returns them. The yo sender in
 * the iz.b package issues these same ids and unboxes the answers.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.function.Function;

import v3.DefaultHandlers;
import v3.DefaultValues;

/**
 * Answers view binder queries; unknown call ids go to the default handler.
 * Key -99999987 of the request holds the call id.
 */
public class nr implements Function {

    private final IMediationViewBinder b;

    public nr(IMediationViewBinder binder) {
        this.b = binder;
    }

    @Override
    public Object apply(Object input) {
        return b((SparseArray<Object>) input);
    }

    /**
     * Unlike the other adapters here, an unknown call id is not answered with null; the request
     * goes to DefaultHandlers.DEFAULT_CALLBACK.
     */
    public Object b(SparseArray<Object> raw) {
        // The null-binder check comes first, so with no binder even unknown ids get null instead
        // of reaching the default handler.
        if (b == null) return null;
        int requestKey = new DefaultValues(raw).params().intValue(-99999987, 0);

        switch (requestKey) {
            case 271021:
                // Integer.class.cast only boxes the int result; it never changes the value.
                return Integer.class.cast(b.getLayoutId());
            case 271022:
                return Integer.class.cast(b.getTitleId());
            case 271023:
                return Integer.class.cast(b.getDecriptionTextId());
            case 271024:
                return Integer.class.cast(b.getCallToActionId());
            case 271025:
                return Integer.class.cast(b.getIconImageId());
            case 271026:
                return Integer.class.cast(b.getMainImageId());
            case 271027:
                return Integer.class.cast(b.getMediaViewId());
            case 271028:
                return Integer.class.cast(b.getSourceId());
            case 271029:
                return Integer.class.cast(b.getGroupImage1Id());
            case 271030:
                return Integer.class.cast(b.getGroupImage2Id());
            case 271031:
                return Integer.class.cast(b.getGroupImage3Id());
            case 271032:
                return Integer.class.cast(b.getLogoLayoutId());
            case 271033:
                return Integer.class.cast(b.getShakeViewContainerId());
            case 271034:
                return b.getExtras();
            default:
                // The whole request, not just its id, is passed on, so the default handler sees
                // every key the caller set.
                return DefaultHandlers.DEFAULT_CALLBACK.apply(raw);
        }
    }
}
