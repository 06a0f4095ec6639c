// Stand-in for the GroMore mediation adapter base (not served): the function/bridge plumbing the
// GDT banner bridge runs on.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.function.Function;

import v3.DefaultValues;

public final class AdnAdapterBridgeWrapper {
    private AdnAdapterBridgeWrapper() {
    }

    /** A function is used as it is; a bridge is called with the array as its value set. */
    @SuppressWarnings("unchecked")
    public static Function<SparseArray<Object>, Object> covertToFunction(Object target) {
        if (target instanceof Function) {
            return (Function<SparseArray<Object>, Object>) target;
        }
        if (target instanceof Bridge) {
            Bridge bridge = (Bridge) target;
            return values -> {
                DefaultValues.ParamAccessor params = new DefaultValues(values).params();
                Class<?> type = params.objectValue(-99999985, Class.class);
                Class<?> model = type == null ? Object.class : type;
                return bridge.call(params.intValue(-99999987, 0), params, model);
            };
        }
        return null;
    }
}
