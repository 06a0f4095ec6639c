/*
 * Models one downloadable content resource as a JsonBean with twenty-three public fields. These
 * cover naming and category, download and preview addresses, a key and checksum, timing and
 * segment data, and free-form tags and properties. Each field has a plain getter and setter with
 * no validation or defensive copying, so any list is shared with whoever set it. toString prints
 * every field but replaces the key and checksum with three asterisks, so the string never includes
 * the values of those two fields.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.http.base.JsonBean;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class CutContent extends JsonBean {

    /**
     * 内容类型
     */
    public int type;

    /**
     * 内容资源名字
     */
    public String contentName;

    /**
     * 内容图片信息
     */
    public List<Pic> picList;

    /**
     * 内容下载地址
     */
    public String url;

    /**
     * 内容资源ID
     */
    public String contentId;

    /**
     * 内容code
     */
    public String code;

    /**
     * 资源时长
     */
    public int duration;

    /**
     * toString never prints this value and shows three asterisks in its place. Nothing else in
     * this class reads it.
     */
    public String checksum;

    /**
     * The Param items are held as given, and a null list prints as null in toString.
     */
    public List<Param> params;

    /**
     * 描述
     */
    public String description;

    /**
     * 视频预览地址
     */
    public String previewUrl;

    /**
     * 内容更新时间
     */
    public String updateTime;

    /**
     * 适用最小版本号
     */
    public String minSDKVer;

    /**
     * 所属栏目ID
     */
    public String categoryId;

    /**
     * 所属栏目名字
     */
    public String categoryName;

    /**
     * 密钥
     */
    public String key;

    /**
     * 下载量
     */
    public long downloadCount;

    /**
     * 艺术家名称
     */
    public String artistName;

    /**
     * 总片段数
     */
    public int segments;

    /**
     * 片段类型
     */
    public List<Integer> segmentTypes;

    /**
     * 片段时长
     */
    public List<Long> segmentDurations;

    /**
     * 标签
     */
    public String tags;

    /**
     * 扩展内容
     */
    public String properties;

    public String getArtistName() {
        return artistName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Returns the real checksum, because masking applies only inside toString.
     */
    public String getChecksum() {
        return checksum;
    }

    public String getCode() {
        return code;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public String getDescription() {
        return description;
    }

    /**
     * downloadCount is a long, unlike the int counts in this class, so it can hold values above
     * 2,147,483,647.
     */
    public long getDownloadCount() {
        return downloadCount;
    }

    /**
     * duration is a single int, while segmentDurations holds Long values. Nothing here ties the
     * two together or checks that the segment durations add up to it.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * Returns the unmasked key, because only toString hides it.
     */
    public String getKey() {
        return key;
    }

    /**
     * minSDKVer is kept as a raw string, and any version comparison is left to callers.
     */
    public String getMinSDKVer() {
        return minSDKVer;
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

    /**
     * properties and tags are plain strings and are not parsed in this class.
     */
    public String getProperties() {
        return properties;
    }

    /**
     * Returns the list itself. Its length is not checked against getSegments() or against the size
     * of getSegmentTypes().
     */
    public List<Long> getSegmentDurations() {
        return segmentDurations;
    }

    public List<Integer> getSegmentTypes() {
        return segmentTypes;
    }

    /**
     * segments is stored apart from the two segment lists, so a caller that needs them to agree
     * must compare them itself, for example segments 3 against a segmentTypes list of size 3.
     */
    public int getSegments() {
        return segments;
    }

    public String getTags() {
        return tags;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUrl() {
        return url;
    }

    public void setArtistName(String artistName) {
        this.artistName = artistName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public void setCode(String code) {
        this.code = code;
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

    public void setDownloadCount(long downloadCount) {
        this.downloadCount = downloadCount;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMinSDKVer(String minSDKVer) {
        this.minSDKVer = minSDKVer;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up here.
     */
    public void setParams(List<Param> params) {
        this.params = params;
    }

    /**
     * The list reference is kept as passed, with no copy and no null check.
     */
    public void setPicList(List<Pic> picList) {
        this.picList = picList;
    }

    public void setPreviewUrl(String previewUrl) {
        this.previewUrl = previewUrl;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public void setSegmentDurations(List<Long> segmentDurations) {
        this.segmentDurations = segmentDurations;
    }

    public void setSegmentTypes(List<Integer> segmentTypes) {
        this.segmentTypes = segmentTypes;
    }

    public void setSegments(int segments) {
        this.segments = segments;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order. key and checksum always print as '***', even
        // when null, while every other field prints as-is, with null shown as null.
        return "CutContent{" +
                "type=" + type +
                ", contentName='" + contentName + '\'' +
                ", picList=" + picList +
                ", url='" + url + '\'' +
                ", contentId='" + contentId + '\'' +
                ", code='" + code + '\'' +
                ", duration=" + duration +
                ", checksum='***" + '\'' +
                ", params=" + params +
                ", description='" + description + '\'' +
                ", previewUrl='" + previewUrl + '\'' +
                ", updateTime='" + updateTime + '\'' +
                ", minSDKVer='" + minSDKVer + '\'' +
                ", categoryId='" + categoryId + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", key='***" + '\'' +
                ", downloadCount=" + downloadCount +
                ", artistName='" + artistName + '\'' +
                ", segments=" + segments +
                ", segmentTypes=" + segmentTypes +
                ", segmentDurations=" + segmentDurations +
                ", tags='" + tags + '\'' +
                ", properties='" + properties + '\'' +
                '}';
    }
}
