// Stand-in for MenuViewModel of the Huawei video editor UI kit/SDK (not served): plain stand-in
// with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

import androidx.lifecycle.ViewModel;

import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;

public class MenuViewModel extends ViewModel {
    public static void runDelayed(MenuViewModel target, HVEAsset arg1) {
    }

    public static void b(MenuViewModel target) {
    }
}
