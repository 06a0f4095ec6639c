/*
 * Turns any object into a SparseArray callback: a Function is cast unchecked, and anything else,
 * null included, yields DefaultHandlers.DEFAULT_CALLBACK.
 */
package com.bytedance.sdk.openadsdk.ha;

import android.util.SparseArray;

import java.util.function.Function;

import v3.DefaultHandlers;

public class qp {
    public static Function<SparseArray<Object>, Object> b(Object value) {
        return value instanceof Function ? (Function<SparseArray<Object>, Object>)value :
                DefaultHandlers.DEFAULT_CALLBACK;
    }
}
