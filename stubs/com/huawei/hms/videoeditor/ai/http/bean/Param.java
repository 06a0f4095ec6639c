// Stand-in for a Huawei AI kit helper (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.http.base.JsonBean;

public class Param extends JsonBean {
}
