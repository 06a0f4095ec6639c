/*
 * Holds one sound field style option: a name, an int icon, a volume and a selection flag. After
 * construction only the flag and the volume can change.
 */
package com.huawei.hms.audioeditor.ui.bean;

public class SoundFieldCommonStyleBean {
    /**
     * Neither constructor assigns styleId or styleIconPath, so both stay null and print as null in
     * toString.
     */
    private String styleId;
    private String styleName;
    private int styleIcon;
    private String styleIconPath;

    private boolean selected;

    private int volume;

    public SoundFieldCommonStyleBean() {
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getStyleName() {
        return styleName;
    }

    public int getVolume() {
        return volume;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getStyleIcon() {
        return styleIcon;
    }

    @Override
    public String toString() {
        // Volume and selected are left out, so the output does not show the option's current
        // state.
        return "SoundFieldCommonStyleBean{" +
                "id='" + styleId + '\'' +
                ", styleName='" + styleName + '\'' +
                ", styleIcon=" + styleIcon +
                ", styleIconPath='" + styleIconPath + '\'' +
                '}';
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public SoundFieldCommonStyleBean(String styleName, int styleIcon,
                                     int volume, boolean selected) {
        this.styleName = styleName;
        this.styleIcon = styleIcon;
        this.volume = volume;
        this.selected = selected;
    }
}
