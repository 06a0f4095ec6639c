// Stand-in for the Huawei dynamic loader's wrapper helper (not served): an in-process holder.
package com.huawei.hms.videoeditor.ai.loader.utils;

import android.os.Binder;
import android.os.IBinder;

import com.huawei.hms.videoeditor.ai.loader.IObjectWrapper;

public final class ObjectWrapper extends Binder implements IObjectWrapper {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static IObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }

    public static Object unwrap(IObjectWrapper wrapper) {
        return wrapper instanceof ObjectWrapper ? ((ObjectWrapper) wrapper).wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
