/*
 * One selectable voice type: a float type value, an int icon, a display name and a selection flag.
 * Only the flag changes after construction.
 */
package com.huawei.hms.audioeditor.ui.bean;

public class VoiceTypeBean {
    private String styleId;
    private String voiceName;
    private int styleIcon;
    private String styleIconPath;
    private float type;

    private boolean selected;


    public VoiceTypeBean() {
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public float getType() {
        return type;
    }

    public String getVoiceName() {
        return voiceName;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getStyleIcon() {
        return styleIcon;
    }

    @Override
    public String toString() {
        // Includes styleId and styleIconPath, which the constructors never set, so they print as
        // null for instances built that way.
        return "VoiceTypeBean{" +
                "id='" + styleId + '\'' +
                ", voiceName='" + voiceName + '\'' +
                ", styleIcon=" + styleIcon +
                '\'' +
                ", type='" + type +
                '\'' +
                ", styleIconPath='" + styleIconPath + '\'' +
                '}';
    }

    /**
     * Arguments come in the order type, icon, name, selected; styleId and styleIconPath are left
     * null.
     */
    public VoiceTypeBean(float type, int styleIcon,
                         String voiceName, boolean selected) {
        this.voiceName = voiceName;
        this.styleIcon = styleIcon;
        this.type = type;
        this.selected = selected;
    }

}
