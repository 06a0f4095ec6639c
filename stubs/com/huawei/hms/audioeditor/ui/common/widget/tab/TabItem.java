// Stand-in for the Huawei audio editor UI kit's tab descriptor (UI kit not served): a tab's text,
// colours, text sizes and paddings.
package com.huawei.hms.audioeditor.ui.common.widget.tab;

public class TabItem<T> {
    public final String name;
    public final boolean selected;
    public final int selectedColor;
    public final int normalColor;
    public final int selectedTextSize;
    public final int normalTextSize;
    public final int paddingStart;
    public final int paddingEnd;

    public TabItem(String name, boolean selected, int selectedColor, int normalColor, int selectedTextSize,
            int normalTextSize, int paddingStart, int paddingEnd) {
        this.name = name;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.normalColor = normalColor;
        this.selectedTextSize = selectedTextSize;
        this.normalTextSize = normalTextSize;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }
}
