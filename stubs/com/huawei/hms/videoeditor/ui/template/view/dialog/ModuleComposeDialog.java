// Stand-in for the Huawei video editor UI kit's template compose dialog (UI kit not served): plain
// stand-in holding only the cancel listener type its callers implement.
package com.huawei.hms.videoeditor.ui.template.view.dialog;

public class ModuleComposeDialog {
    public interface OnCancelClickListener {
        void onCancelClick();
    }
}
