// Stand-in for the GroMore mediation adapter base (not served): the function/bridge plumbing the
// GDT banner bridge runs on.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

/** A bridge in function form: the call id and answer class travel in the array. */
public abstract class AdnAdapterBaseFunction implements Function<SparseArray<Object>, Object> {
    public abstract <T> T applyFunction(int who, SparseArray<Object> values, Class<T> model);

    public abstract SparseArray<Object> get();

    @Override
    public Object apply(SparseArray<Object> values) {
        Object id = values.get(-99999987);
        Object type = values.get(-99999985);
        Class<?> model = type instanceof Class ? (Class<?>) type : Object.class;
        return applyFunction(id instanceof Integer ? (Integer) id : 0, values, model);
    }
}
