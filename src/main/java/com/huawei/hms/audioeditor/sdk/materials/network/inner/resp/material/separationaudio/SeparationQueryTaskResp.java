/*
 * The result of querying a separation task: a status message, a status code and a list of
 * separated tracks. Each track is a SeparationResultBean holding an instrument label, a url and a
 * file id. The outer class has getters only, while the nested bean has both getters and setters.
 * statusCode is a String, so compare it with string equality rather than as a number.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.separationaudio;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class SeparationQueryTaskResp extends BaseCloudResp {


    /**
     * 状态消息
     */
    private String statusMsg;

    /**
     * 状态码
     */
    private String statusCode;

    /**
     * 拆分后音频
     */
    private List<SeparationResultBean> divideResult;

    /**
     * Returns the stored list itself, which is null when no results were filled in.
     */
    public List<SeparationResultBean> getDivideResult() {
        return divideResult;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getStatusMsg() {
        return statusMsg;
    }

    @Override
    public String toString() {
        // The text is labelled DivideQueryTaskResp rather than with this class's name, so search
        // logs for that label.
        return "DivideQueryTaskResp{" +
                "statusMsg='" + statusMsg + '\'' +
                ", statusCode='" + statusCode + '\'' +
                ", divideResult=" + divideResult +
                '}';
    }


    /**
     * The nested class is static, so its instances need no enclosing response object.
     */
    @KeepOriginal
    public static class SeparationResultBean {

        /**
         * 音频说明
         */
        private String instrument;

        /**
         * 音频资源地址
         */
        private String url;

        /**
         * 素材id
         */
        private String fileId;

        public String getFileId() {
            return fileId;
        }

        public String getInstrument() {
            return instrument;
        }

        public String getUrl() {
            return url;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public void setInstrument(String instrument) {
            this.instrument = instrument;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            // The text is labelled DivideResultBean rather than with this class's name.
            return "DivideResultBean{" + "instrument='" + instrument + '\'' + ", url='" + url + '\'' + ", fileId='" + fileId + '\'' + '}';
        }
    }

}
