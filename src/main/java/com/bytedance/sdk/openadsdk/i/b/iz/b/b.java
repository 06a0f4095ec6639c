/*
 * Sends full-screen video listener events through one Function callback. Each method builds a
 * SparseArray with MethodInvoker.putCall from its event code, keys -99999987 and -99999985, and
 * Void.class, then applies the callback and ignores the result. The codes are the ones the
 * receiver class b in package i.b.b.b switches on, so both must change together. Method letters do
 * not follow code order, and each method's comment names its event.
 */
package com.bytedance.sdk.openadsdk.i.b.iz.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

public class b {
    /**
     * Never null; a null constructor argument becomes DefaultHandlers.DEFAULT_CALLBACK.
     */
    private final Function<SparseArray<Object>, Object> b_4;

    public b(Function<SparseArray<Object>, Object> callback) {
        this.b_4 = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void b(){
        //EVENT_SHOW
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(131101, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void iz(){
        //EVENT_CLICK_VIDEO_BAR
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(131102, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void nr(){
        //EVENT_SKIPPED_VIDEO
        SparseArray<Object> params = new SparseArray<>(2);
        // Code 131105 is mapped by the receiver to onSkippedVideo.
        MethodInvoker.putCall(131105, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void qp(){
        //EVENT_CLOSE
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(131103, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void yo(){
        //EVENT_VIDEO_COMPLETE
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(131104, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }
}
