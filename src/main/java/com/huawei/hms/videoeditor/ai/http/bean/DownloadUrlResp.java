/*
 * Extends BaseCloudResp with four string fields: a download URL, a key, a checksum and an update
 * time. They are exposed through plain getters and setters that do no checks.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.http.base.BaseCloudResp;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class DownloadUrlResp extends BaseCloudResp {
    /**
     * 完整下载地址
     */
    public String downloadUrl;

    /**
     * 密钥
     */
    public String key;

    public String checksum;

    /**
     * 更新时间
     */
    public String updateTime;

    /**
     * Returns the real checksum, because the masking is applied only in toString.
     */
    public String getChecksum() {
        return checksum;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    /**
     * Returns the real key, because the masking is applied only in toString.
     */
    public String getKey() {
        return key;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Prints downloadUrl and updateTime in full. key and checksum are replaced with '***'
        // whatever their values, including null, so this string never shows those two fields.
        return "DownLoadUrlResp{" +
                "downloadUrl='" + downloadUrl + '\'' +
                ", key='***" + '\'' +
                ", checksum='***" + '\'' +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }
}
