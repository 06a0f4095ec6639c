// Stand-in for the Huawei audio editor SDK's material cloud manager (SDK and cloud not served):
// builds the detail request from the app's events, sends it through CloudRequester and maps the
// answer.
package com.huawei.hms.audioeditor.sdk.materials.network;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.audioeditor.common.network.http.request.CloudRequester;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.downloadurl.DownLoadUrlResp;
import com.huawei.hms.audioeditor.sdk.materials.network.request.MaterialsDownLoadEvent;
import com.huawei.hms.audioeditor.sdk.materials.network.response.MaterialsDownLoadUrlResp;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MaterialsCloudDataManager {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    // When set, callbacks are delivered on the main thread
    private static volatile boolean isUI;

    private MaterialsCloudDataManager() {
    }

    public static void setUI(boolean ui) {
        isUI = ui;
    }

    public static void getDownLoadUrlById(MaterialsDownLoadEvent event, CloudCallBackListener<MaterialsDownLoadUrlResp> listener) {
        DownLoadUrlEvent request = new DownLoadUrlEvent();
        request.setId(event.getMaterialsId());
        EXECUTOR.execute(() -> {
            try {
                DownLoadUrlResp resp = CloudRequester.post(request, DownLoadUrlResp.class);
                MaterialsDownLoadUrlResp result = new MaterialsDownLoadUrlResp(resp.getMaterialId(), resp.getDownloadUrl());
                deliver(() -> listener.onFinish(result));
            } catch (Exception e) {
                deliver(() -> listener.onError(e));
            }
        });
    }

    private static void deliver(Runnable runnable) {
        if (isUI) {
            new Handler(Looper.getMainLooper()).post(runnable);
        } else {
            runnable.run();
        }
    }
}
