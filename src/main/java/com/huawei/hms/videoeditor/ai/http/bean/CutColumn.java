/*
 * Describes one content column as a JsonBean: an ID and name, type and template strings, an int
 * target type, a picture list and nested CutContent entries. Plain getters and setters read and
 * write the public fields with no checks or copying. toString prints all seven fields, and it
 * renders the nested lists through their own toString.
 */
package com.huawei.hms.videoeditor.ai.http.bean;

import com.huawei.hms.videoeditor.ai.http.base.JsonBean;
import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class CutColumn extends JsonBean {

    /**
     * 内容栏目ID
     */
    public String columnId;

    /**
     * 内容栏目名字
     */
    public String columnName;

    /**
     * 栏目类型
     */
    public String rootType;

    /**
     * 条目列表
     */
    public List<Pic> picture;

    /**
     * 内容栏目模板
     */
    public String template;

    /**
     * 下级内容列表
     */
    public List<CutContent> content;

    /**
     * 目标类型
     */
    public int contentType;

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    /**
     * Returns the nested CutContent list by reference, so changes made through it alter this
     * column's state.
     */
    public List<CutContent> getContent() {
        return content;
    }

    public int getContentType() {
        return contentType;
    }

    public List<Pic> getPicture() {
        return picture;
    }

    public String getRootType() {
        return rootType;
    }

    public String getTemplate() {
        return template;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public void setContent(List<CutContent> content) {
        this.content = content;
    }

    /**
     * The value is stored as given, and no valid range is enforced here.
     */
    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setPicture(List<Pic> picture) {
        this.picture = picture;
    }

    public void setRootType(String rootType) {
        this.rootType = rootType;
    }

    public void setTemplate(String template) {
        this.template = template;
    }

    @Override
    public String toString() {
        // Building this string calls toString on every Pic and CutContent in the two lists, so the
        // output grows with the nested content.
        return "CutColumn{" +
                "columnId='" + columnId + '\'' +
                ", columnName='" + columnName + '\'' +
                ", rootType='" + rootType + '\'' +
                ", picture=" + picture +
                ", template='" + template + '\'' +
                ", content=" + content +
                ", contentType=" + contentType +
                '}';
    }
}
