// Stand-in for the Huawei audio editor network kit's response base (kit not served): the result
// code and message every material answer carries; 0 means success.
package com.huawei.hms.audioeditor.common.network.http.request.base;

public class BaseCloudResp {
    private int retCode;
    private String retMsg;

    public int getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }
}
