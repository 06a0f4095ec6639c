// Stand-in for the Huawei AI kit model-download framework (not served; its cloud is not reachable).
package com.huawei.hms.videoeditor.ai.download.impl;

/** Body of the model-query answer, handed to the config strategies. */
public class ModelResponse {
    private final String responseBody;

    public ModelResponse(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
