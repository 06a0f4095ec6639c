// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.data;

import java.util.List;

/** Answer of the model-query request; filled by Gson. */
public class ModelUrlQueryResponse {
    private List<ModelUrl> data;

    public List<ModelUrl> getData() {
        return data;
    }
}
