/*
 * Describes one downloadable material item as Gson reads it from JSON, on top of JsonBean.
 * CutColumn.content, ColumnContentListResp and ContentDetailResp all hold lists of it. It carries
 * an id and name, url and previewUrl, a checksum, a duration, a type code, images in picList and
 * Param entries in params. The accessors only read or write fields, so absent keys leave strings
 * and lists null and ints at 0.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.bean;

import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@KeepOriginal
public class CutContent extends JsonBean {

    private String contentId;

    private String contentName;

    private String description;

    /**
     * duration and type are ints, so when the JSON omits them they stay 0 and cannot be told apart
     * from a sent 0.
     */
    private int duration;

    /**
     * Bound to the JSON key "checkSum"; the Java name differs, so only the annotation decides
     * which key Gson reads and writes.
     */
    @SerializedName("checkSum")
    private String fileCheckSum;

    private List<Param> params;

    private List<Pic> picList;

    private String previewUrl;

    private int type;

    private String url;

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getDescription() {
        return description;
    }

    public int getDuration() {
        return duration;
    }

    public String getFileCheckSum() {
        return fileCheckSum;
    }

    public List<Param> getParams() {
        return params;
    }

    public List<Pic> getPicList() {
        return picList;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFileCheckSum(String fileCheckSum) {
        this.fileCheckSum = fileCheckSum;
    }

    public void setParams(List<Param> params) {
        this.params = params;
    }

    public void setPicList(List<Pic> picList) {
        this.picList = picList;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Prints every field, the checksum under the label checksum; picList and params print through
     * their own elements' toString.
     */
    @Override
    public String toString() {
        return "CutContent{"
            + "type="
            + type
            + ", contentName='"
            + contentName
            + '\''
            + ", picList="
            + picList
            + ", url='"
            + url
            + '\''
            + ", contentId='"
            + contentId
            + '\''
            + ", duration="
            + duration
            + ", checksum='"
            + fileCheckSum
            + '\''
            + ", params="
            + params
            + ", description='"
            + description
            + '\''
            + ", previewUrl='"
            + previewUrl
            + '\''
            + '}';
    }
}
