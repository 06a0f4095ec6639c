// Stand-in for the Huawei audio editor SDK's material cloud callback (SDK not served).
package com.huawei.hms.audioeditor.sdk.materials.network;

public interface CloudCallBackListener<T> {
    void onFinish(T response);

    void onUpdate(T response);

    void onError(Exception exception);
}
