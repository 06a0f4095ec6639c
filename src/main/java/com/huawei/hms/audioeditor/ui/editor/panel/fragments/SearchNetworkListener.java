/*
 * Reacts to connectivity changes for the search panel. When the network is lost, materials with
 * status 1 are set back to status 0, and the adapter's download state is reset and redrawn;
 * regaining the network does nothing here.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.common.network.http.ability.util.network.NetworkStartup;
import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.util.List;

class SearchNetworkListener implements NetworkStartup.INetworkChangeListener {
    final AudioMaterialSearchPanelFragment fragment;

    public SearchNetworkListener(final AudioMaterialSearchPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNetworkChange() {
        if(!NetworkStartup.isNetworkConn()){
            // The list is cast to MaterialsCutContent elements, and statuses other than 1 are left
            // as they are.
            for (MaterialsCutContent content: (List<MaterialsCutContent>) AudioMaterialSearchPanelFragment.getMaterialList(fragment)) {
                if(content.getStatus() == 1){
                    content.setStatus(0);
                }
            }
            AudioMaterialSearchPanelFragment.getAdapter(fragment).resetDownloadState();
            // Every row is redrawn because any number of items may have changed.
            AudioMaterialSearchPanelFragment.getAdapter(fragment).notifyDataSetChanged();
        }
    }
}
