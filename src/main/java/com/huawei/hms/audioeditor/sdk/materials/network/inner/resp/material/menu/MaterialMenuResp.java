/*
 * A cloud response that extends BaseCloudResp and holds the list of material menus, with a plain
 * getter and setter for it.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.inner.resp.material.menu;

import com.huawei.hms.audioeditor.common.network.http.request.base.BaseCloudResp;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialMenu;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

@KeepOriginal
public class MaterialMenuResp extends BaseCloudResp {

    /**
     * The list stays null until it is set, so callers should check for null before iterating.
     */
    private List<MaterialMenu> menuList;

    public List<MaterialMenu> getMenuList() {
        return menuList;
    }

    public void setMenuList(List<MaterialMenu> menuList) {
        this.menuList = menuList;
    }

    @Override
    public String toString() {
        return "MaterialMenuResp{" +
                "menuList=" + menuList +
                '}';
    }
}
