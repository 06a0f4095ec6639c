/*
 * A Serializable entry for one menu item, holding an int code, an int name value, a path and a
 * sort order.
 */
package com.huawei.hms.audioeditor.ui.bean;

import java.io.Serializable;

public class MenuItemBean implements Serializable {
    private int menuCode;

    private int menuName;

    private int menuOrder;

    private String menuPath;

    /**
     * Arguments come in the order code, name, path, order, which differs from the field order.
     */
    public MenuItemBean(int menuCode, int menuName, String menuPath, int menuOrder) {
        this.menuCode = menuCode;
        this.menuName = menuName;
        this.menuPath = menuPath;
        this.menuOrder = menuOrder;
    }

    public int getMenuCode() {
        return menuCode;
    }

    public int getMenuOrder() {
        return menuOrder;
    }

    public int getMenuName() {
        return menuName;
    }

    @Override
    public String toString() {
        // menuOrder is left out, so two entries that differ only in order print the same.
        return "MenuItemBean{" +
                "menuCode='" + menuCode + '\'' +
                ", menuName='" + menuName + '\'' +
                ", menuPath='" + menuPath + '\'' +
                '}';
    }
}
