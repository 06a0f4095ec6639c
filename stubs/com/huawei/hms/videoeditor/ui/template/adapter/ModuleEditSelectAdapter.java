// Stand-in for ModuleEditSelectAdapter of the Huawei video editor UI kit (not served): plain stand-
// in with only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.template.adapter;

public class ModuleEditSelectAdapter {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
