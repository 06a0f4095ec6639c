// Stand-in for the Huawei audio editor UI kit's menu item table (UI kit not served): only the item
// type.
package com.huawei.hms.audioeditor.ui.editor.menu;

public class AudioMenuItems {
    public static class MenuItem {
    }
}
