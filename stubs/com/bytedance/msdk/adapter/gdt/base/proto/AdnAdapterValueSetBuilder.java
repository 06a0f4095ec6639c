// Stand-in for the GroMore mediation adapter base (not served): the function/bridge plumbing the
// GDT banner bridge runs on.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import v3.DefaultValues;

public final class AdnAdapterValueSetBuilder {
    private AdnAdapterValueSetBuilder() {
    }

    /** The values of the set as an array; a null or foreign set gives an empty one. */
    public static SparseArray<Object> converToSparseArray(ValueSet valueSet) {
        if (valueSet instanceof DefaultValues.ParamAccessor) {
            return ((DefaultValues.ParamAccessor) valueSet).toSparseArray();
        }
        return new SparseArray<>();
    }
}
