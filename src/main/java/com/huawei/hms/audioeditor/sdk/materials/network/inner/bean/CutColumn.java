/*
 * Holds one column of a material catalogue as Gson reads it from JSON, on top of JsonBean. Columns
 * nest, because children holds sub-columns of this same type, so the JSON can describe a tree of
 * any depth. Each column also carries its own CutContent items in content and its Pic images in
 * picture. Every getter and setter only reads or writes its field, with no checks, so a key absent
 * from the JSON leaves that string or list null and contentType at 0.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.bean;

import com.huawei.hms.audioeditor.common.network.http.ability.component.json.JsonBean;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@KeepOriginal
public class CutColumn extends JsonBean {

    /**
     * Sub-columns of the same type, which is what lets the JSON form a tree; a leaf whose JSON has
     * no children key keeps null here.
     */
    private List<CutColumn> children;

    /**
     * Gson fills this field from the JSON key "id", not "columnId", so the Java name can change
     * freely but changing the annotation value changes what is parsed.
     */
    @SerializedName("id")
    private String columnId;

    private String columnName;

    private List<CutContent> content;

    /**
     * An int cannot be null, so a missing contentType reads as 0, the same as a sent 0.
     */
    private int contentType;

    private String parentCode;

    private String parentId;

    private List<Pic> picture;

    private String rootType;

    private String template;

    private String title;

    public List<CutColumn> getChildren() {
        return children;
    }

    public String getColumnId() {
        return columnId;
    }

    public String getColumnName() {
        return columnName;
    }

    public List<CutContent> getContent() {
        return content;
    }

    public int getContentType() {
        return contentType;
    }

    public String getParentCode() {
        return parentCode;
    }

    public String getParentId() {
        return parentId;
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

    public String getTitle() {
        return title;
    }

    public void setChildren(List<CutColumn> children) {
        this.children = children;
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

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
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

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints the scalar fields plus picture and content, whose elements use their own toString;
     * children is not printed, so a logged tree shows only this column's level.
     */
    @Override
    public String toString() {
        return "CutColumn{"
            + "columnId='"
            + columnId
            + '\''
            + ", columnName='"
            + columnName
            + '\''
            + ", rootType='"
            + rootType
            + '\''
            + ", picture="
            + picture
            + ", template='"
            + template
            + '\''
            + ", content="
            + content
            + ", contentType="
            + contentType
            + ", parentCode='"
            + parentCode
            + '\''
            + ", parentId='"
            + parentId
            + '\''
            + ", title='"
            + title
            + '\''
            + '}';
    }
}
