/*
 * Gathers ten values tied to one content resource: an Android Context, a URL, content and category
 * identity, a content type, an encryption key and checksum, and an update flag. An instance can be
 * built all at once with the ten-argument constructor, or built empty and then filled through
 * setters. Neither path checks any value, and every field stays public.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import android.content.Context;

import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class MaterialsDownloadResourceEvent {
    /**
     * Whatever Context is passed is kept as a reference for the lifetime of this object.
     */
    public Context context;

    public String url;

    public String contentId;

    public int contentType;

    public String categoryId;

    public String categoryName;

    public String contentName;

    public String encryptionKey;

    public String checksum;

    public boolean isUpdate;

    /**
     * Assigns all ten arguments in order. Order matters: the five parameters after contentType are
     * all Strings, so swapping, say, categoryName and contentName still compiles and stores the
     * values in the wrong fields.
     */
    public MaterialsDownloadResourceEvent(Context context, String url, String contentId, int contentType,
                                          String categoryId, String categoryName, String contentName,
                                          String encryptionKey, String checksum, boolean isUpdate) {
        this.context = context;
        this.url = url;
        this.contentId = contentId;
        this.contentType = contentType;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.contentName = contentName;
        this.encryptionKey = encryptionKey;
        this.checksum = checksum;
        this.isUpdate = isUpdate;
    }

    /**
     * Leaves every reference field null, contentType at 0 and isUpdate false until the setters
     * run.
     */
    public MaterialsDownloadResourceEvent() {
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Returns the unmasked checksum, because only toString hides it.
     */
    public String getChecksum() {
        return checksum;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContentName() {
        return contentName;
    }

    public int getContentType() {
        return contentType;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Returns the unmasked encryption key, because only toString hides it.
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The getter is isUpdate() and the setter is setUpdate(boolean), and both work on the isUpdate
     * field.
     */
    public boolean isUpdate() {
        return isUpdate;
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

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setContentName(String contentName) {
        this.contentName = contentName;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setEncryptionKey(String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * This masks encryptionKey and checksum, but it still prints the Context.
     */
    @Override
    public String toString() {
        // The mask is a fixed literal, so it reads '***' even when the key or checksum is null or
        // empty.
        return "MaterialsDownloadResourceEvent{" +
                "context=" + context +
                ", url='" + url + '\'' +
                ", contentId='" + contentId + '\'' +
                ", contentType=" + contentType +
                ", categoryId='" + categoryId + '\'' +
                ", categoryName='" + categoryName + '\'' +
                ", contentName='" + contentName + '\'' +
                ", encryptionKey='***'" +
                ", checksum='***'" +
                ", isUpdate=" + isUpdate +
                '}';
    }
}
