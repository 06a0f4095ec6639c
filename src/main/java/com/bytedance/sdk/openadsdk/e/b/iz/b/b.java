/*
 * Sends reward-video listener events through a single Function callback, encoding each event as a
 * SparseArray. Most methods pass their event code, keys -99999987 and -99999985, and Void.class to
 * MethodInvoker.putCall. The verify overload instead puts the code and Void.class under those keys
 * by hand. Arguments go in slots 0 upward, the callback is applied, and its result is discarded.
 * The codes are the ones the receiver class b in package e.b.b.b switches on, which turns them
 * back into listener calls.
 */
package com.bytedance.sdk.openadsdk.e.b.iz.b;

import app.analytics.MethodInvoker;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

public class b {
    /**
     * Never null, because a null constructor argument is replaced by
     * DefaultHandlers.DEFAULT_CALLBACK, so no event method needs a null check.
     */
    private final Function<SparseArray<Object>, Object> b_4;

    public b(Function<SparseArray<Object>, Object> callback) {
        this.b_4 = callback == null ? DefaultHandlers.DEFAULT_CALLBACK : callback;
    }

    public void b(){
        //EVENT_SHOW
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(121101, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void f(){
        //EVENT_SKIPPED_VIDEO
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(121108, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void iz(){
        //EVENT_VIDEO_BAR_CLICK
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(121102, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void nr(){
        //EVENT_VIDEO_ERROR
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(121105, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void qp(){
        //EVENT_CLOSE
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(121103, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void yo(){
        //EVENT_VIDEO_COMPLETE
        SparseArray<Object> params = new SparseArray<>(2);
        MethodInvoker.putCall(121104, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }

    public void b(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        //EVENT_VERIFY
        SparseArray<Object> params = new SparseArray<>(7);
        params.put(0, rewardVerify);
        params.put(1, rewardAmount);
        params.put(2, rewardName);
        // The receiver reads slots 3 and 4 as its reward code and reward message.
        params.put(3, errorCode);
        params.put(4, errorMsg);
        params.put(-99999987, 121106);
        params.put(-99999985, Void.class);
        b_4.apply(params);
    }

    public void b(boolean rewardVerify, int rewardAmount, Bundle rewardBundle) {
        //EVENT_REWARD_ARRIVED
        SparseArray<Object> params = new SparseArray<>(5);
        params.put(0,rewardVerify);
        params.put(1,rewardAmount);
        // The receiver reads slot 2 back as a Bundle and slot 1 as the reward type.
        params.put(2, rewardBundle);
        MethodInvoker.putCall(121107, params, -99999987, -99999985, Void.class);
        b_4.apply(params);
    }
}
