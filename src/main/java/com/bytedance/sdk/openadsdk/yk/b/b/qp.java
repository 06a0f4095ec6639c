/*
 * Answers ComplianceInfo getters from a value set fetched once, in the constructor, through a
 * handler function. The constructor sends one tagged parcel, wraps any SparseArray reply in
 * DefaultValues and keeps its params. Each getter then reads one fixed integer key from that set.
 * Nothing is fetched again, so every later call returns what was captured at construction.
 */
package com.bytedance.sdk.openadsdk.yk.b.b;

import app.analytics.MethodInvoker;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.ComplianceInfo;

import java.util.Map;
import java.util.function.Function;

import v3.DefaultHandlers;
import v3.DefaultValues;

public class qp implements ComplianceInfo {

    private final Function<SparseArray<Object>, Object> b;
    /**
     * Stays DefaultValues.EMPTY when the handler returns anything other than a SparseArray, so
     * getters never read a null set.
     */
    private ValueSet iz = DefaultValues.EMPTY;

    public qp(Function<SparseArray<Object>, Object> handler) {
        // A null handler is replaced by DefaultHandlers.DEFAULT_CALLBACK, so the apply call just
        // below never runs on null.
        this.b = handler == null ? DefaultHandlers.DEFAULT_CALLBACK : handler;

        SparseArray<Object> parcel = new SparseArray<>();
        MethodInvoker.putCall(-99999986,parcel, -99999987, -99999985, SparseArray.class);
        Object result = this.b.apply(parcel);

        if (result instanceof SparseArray) {
            iz = new DefaultValues((SparseArray<Object>) result).params();
        }
    }

    @Override
    public String getAppName() {
        return iz.stringValue(250001);
    }

    @Override
    public String getAppVersion() {
        return iz.stringValue(250002);
    }

    @Override
    public String getDeveloperName() {
        return iz.stringValue(250003);
    }

    @Override
    public String getFunctionDescUrl() {
        // The keys span 250001 to 250009 but do not follow method order (250007 here, 250005 for
        // getPermissionUrl), so check each key on its own when editing.
        return iz.stringValue(250007);
    }

    @Override
    public String getPermissionUrl() {
        return iz.stringValue(250005);
    }

    @Override
    public Map<String, String> getPermissionsMap() {
        return iz.objectValue(250006, Map.class);
    }

    @Override
    public String getPrivacyUrl() {
        return iz.stringValue(250004);
    }

    @Override
    public String getRegNumber() {
        return iz.stringValue(250008);
    }

    @Override
    public String getRegUrl() {
        return iz.stringValue(250009);
    }
}
