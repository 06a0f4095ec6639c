/*
 * A JSON bean with the app's language tag and package name. BaseRequest fills both in for each
 * request.
 */
package com.huawei.hms.videoeditor.ai.http.base;

import com.huawei.hms.videoeditor.ai.util.KeepOriginal;

@KeepOriginal
public class AppInfo extends JsonBean {
    public String i18n;

    public String packageName;

    public AppInfo() {
    }

    public AppInfo(String i18n, String packageName) {
        this.i18n = i18n;

        this.packageName = packageName;
    }

    public String getI18n() {
        return i18n;
    }

    public void setI18n(String i18n) {
        this.i18n = i18n;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Prints both fields in single quotes; a null field prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppInfo{");
        sb.append("i18n='").append(i18n).append('\'');
        sb.append(", packageName='").append(packageName).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
