// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.http.base;

/** Cloud answer with a result code and message; code "0" means success. */
public class BaseCloudResp extends InnerResponse {
    public String retCode;

    public String retMsg;

    @Override
    public String getResponseResultCode() {
        return retCode;
    }

    @Override
    public boolean isResponseSuccess() {
        return "0".equals(retCode);
    }

    @Override
    public String getResponseResultMsg() {
        return retMsg;
    }

    @Override
    public boolean isResponseHavelastModify() {
        return false;
    }

    @Override
    public boolean isNeedResponseCache() {
        return false;
    }
}
