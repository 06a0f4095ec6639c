/*
 * A minimal style record that exposes only its name. No code shown assigns any field, so a
 * no-argument instance returns null from getStyleName.
 */
package com.huawei.hms.audioeditor.ui.bean;

public class SoundFieldStyleBean {
    private String styleId;
    private String styleName;
    private int styleIcon;
    private String styleIconPath;

    public SoundFieldStyleBean() {
    }

    public String getStyleName() {
        return styleName;
    }

    @Override
    public String toString() {
        return "SoundFieldCommonStyleBean{" +
                "id='" + styleId + '\'' +
                ", styleName='" + styleName + '\'' +
                ", styleIcon=" + styleIcon +
                ", styleIconPath='" + styleIconPath + '\'' +
                '}';
    }

}
