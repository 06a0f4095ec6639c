// Stand-in for the Huawei audio editor network kit's transport (kit and material cloud not served):
// posts an event as JSON to <base URL><event path> and maps the answer with Gson. The base URL
// comes from the system property hms.audioeditor.cloud.url and defaults to the loopback address.
package com.huawei.hms.audioeditor.common.network.http.request;

import com.google.gson.Gson;
import com.huawei.hms.audioeditor.common.network.http.base.BaseEvent;
import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.network.exception.MaterialsException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;

public final class CloudRequester {
    public static final String URL_PROPERTY = "hms.audioeditor.cloud.url";
    private static final String DEFAULT_URL = "http://127.0.0.1:8088";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private CloudRequester() {
    }

    public static String baseUrl() {
        return System.getProperty(URL_PROPERTY, DEFAULT_URL);
    }

    public static <T extends BaseCloudResp> T post(BaseEvent event, Class<T> type) throws MaterialsException {
        Request request = new Request.Builder()
                .url(baseUrl() + event.getPath())
                .post(RequestBody.create(GSON.toJson(event), JSON))
                .build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new MaterialsException("http error " + response.code(), response.code());
            }
            T resp = GSON.fromJson(response.body().string(), type);
            if (resp == null) {
                throw new MaterialsException("empty response", -1);
            }
            if (resp.getRetCode() != 0) {
                throw new MaterialsException(resp.getRetMsg(), resp.getRetCode());
            }
            return resp;
        } catch (IOException | RuntimeException e) {
            throw new MaterialsException(String.valueOf(e.getMessage()), -1);
        }
    }
}
