/*
 * Builds SparseArray requests for view binder ids and unboxes each handler answer; the nr adapter
 * in the b.b.iz package maps these ids to binder getters. Most methods write the two keys directly
 * with int.class as the expected type. cd instead goes through MethodInvoker.putCall with
 * Map.class and returns the extras map through an unchecked cast.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import java.util.Map;
import java.util.function.Function;

import v3.DefaultHandlers;

/**
 * Asks the handler for view binder ids. Key -99999987 holds the call id,
 * key -99999985 the expected result type.
 */
public class yo {

    /**
     * The handler is never null after construction, because a null argument is replaced by
     * DefaultHandlers.DEFAULT_CALLBACK.
     */
    private final Function<SparseArray<Object>, Object> b;

    public yo(Function<SparseArray<Object>, Object> handler) {
        this.b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }

    /**
     * Asks for 271028, which the nr adapter answers with getSourceId.
     */
    public int am() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271028);
        type.put(-99999985, int.class);
        // The cast unboxes the answer, so a null answer throws NullPointerException; the nr
        // adapter gives null when it holds no binder.
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271021, which maps to getLayoutId.
     */
    public int b() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271021);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    public Map<String, Integer> cd() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(271034, type, -99999987, -99999985, Map.class);
        // The cast is unchecked, so the entries are not checked to be Integer until they are read.
        return (Map<String, Integer>) b.apply(type);
    }

    /**
     * Asks for 271026, which maps to getMainImageId.
     */
    public int f() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271026);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271031, which maps to getGroupImage3Id.
     */
    public int g() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271031);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271022, which maps to getTitleId.
     */
    public int iz() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271022);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271029, which maps to getGroupImage1Id.
     */
    public int k() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271029);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271027, which maps to getMediaViewId.
     */
    public int l() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271027);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271025, which maps to getIconImageId.
     */
    public int nr() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271025);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271023, which maps to getDecriptionTextId.
     */
    public int qp() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271023);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271032, which maps to getLogoLayoutId.
     */
    public int v() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271032);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271030, which maps to getGroupImage2Id.
     */
    public int vt() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271030);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }

    /**
     * Asks for 271024, which maps to getCallToActionId.
     */
    public int yo() {
        SparseArray<Object> type = new SparseArray<>(2);
        type.put(-99999987, 271024);
        type.put(-99999985, int.class);
        return (Integer) b.apply(type);
    }
}
