/*
 * Builds SparseArray requests for splash request info and casts each handler answer to String. b,
 * iz, qp and yo ask for ids 267001 to 267004 in that order, which the yo adapter maps to
 * getAdnName, getAdnSlotId, getAppId and getAppkey.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.b.iz.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

/**
 * Asks the handler for splash request info. Key -99999987 holds the call id,
 * key -99999985 the expected result type.
 */
public class qp {

    private final Function<SparseArray<Object>, Object> b;

    public qp(Function<SparseArray<Object>, Object> handler) {
        this.b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;
    }

    public String b() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(267001, type, -99999987, -99999985, String.class);
        // Key -99999985 carries String.class as the expected type; an answer that is not a String
        // would make this cast throw ClassCastException.
        return (String) b.apply(type);
    }

    public String iz() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(267002, type, -99999987, -99999985, String.class);
        return (String) b.apply(type);
    }

    public String qp() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(267003, type, -99999987, -99999985, String.class);
        return (String) b.apply(type);
    }

    public String yo() {
        SparseArray<Object> type = new SparseArray<>(2);
        MethodInvoker.putCall(267004, type, -99999987, -99999985, String.class);
        return (String) b.apply(type);
    }
}
