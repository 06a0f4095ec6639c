/*
 * Click handler for one row of AiTypeNameRecycleViewAdapter: it sets that row as the only selected
 * item in the adapter's list, redraws the list, then passes the clicked view and row position to
 * the adapter's item click listener.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.view.View;

class AiTypeItemClickListener implements View.OnClickListener {

    final AiTypeNameRecycleViewAdapter adapter;

    final int position;

    public AiTypeItemClickListener(AiTypeNameRecycleViewAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Mark only the clicked item as selected
        for (int i = 0; i < AiTypeNameRecycleViewAdapter.getItemList(adapter).size(); i++) {
            if (i == position) {
                AiTypeNameRecycleViewAdapter.getItemList(adapter).get(i).setSelected(true);
            } else {
                AiTypeNameRecycleViewAdapter.getItemList(adapter).get(i).setSelected(false);
            }
        }
        // A full refresh redraws every row's selection state before the listener runs.
        adapter.notifyDataSetChanged();
        AiTypeNameRecycleViewAdapter.getOnItemClickListener(adapter).onItemClick(v, position);
    }
}
