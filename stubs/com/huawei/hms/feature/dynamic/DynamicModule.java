// Stand-in for HMS Core's dynamic-module loader (not served, and no HMS Core on this device). The
// kit's modules are compiled into the app, so every module has local version 1; no remote module
// can be reached, so remote lookups and loads fail.
package com.huawei.hms.feature.dynamic;

import android.content.Context;
import android.os.Bundle;

public final class DynamicModule {
    public static final int PREFER_REMOTE = 1;

    private final Context moduleContext;

    private DynamicModule(Context moduleContext) {
        this.moduleContext = moduleContext;
    }

    public Context getModuleContext() {
        return moduleContext;
    }

    public static int getLocalVersion(Context context, String moduleName) {
        return 1;
    }

    public static int getRemoteVersion(Context context, String moduleName) throws LoadingException {
        throw new LoadingException("HMS Core is not available: " + moduleName, new Bundle());
    }

    public static DynamicModule load(Context context, int policy, String moduleName) throws LoadingException {
        Bundle bundle = new Bundle();
        bundle.putString("module_name", moduleName);
        throw new LoadingException("Cannot load remote module " + moduleName, bundle);
    }

    public static class LoadingException extends Exception {
        private final Bundle bundle;

        public LoadingException(String message, Bundle bundle) {
            super(message);
            this.bundle = bundle;
        }

        public Bundle getBundle() {
            return bundle;
        }
    }
}
