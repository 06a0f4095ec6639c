// Stand-in for the Huawei audio editor UI kit's AI type list adapter (UI kit not served): a text
// row per type; a click selects that row only, through the app's AiTypeItemClickListener.
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.bean.VoiceTypeBean;

import java.util.List;

public class AiTypeNameRecycleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<VoiceTypeBean> itemList;
    private final OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public AiTypeNameRecycleViewAdapter(List<VoiceTypeBean> itemList, OnItemClickListener onItemClickListener) {
        this.itemList = itemList;
        this.onItemClickListener = onItemClickListener;
    }

    public static List<VoiceTypeBean> getItemList(AiTypeNameRecycleViewAdapter adapter) {
        return adapter.itemList;
    }

    public static OnItemClickListener getOnItemClickListener(AiTypeNameRecycleViewAdapter adapter) {
        return adapter.onItemClickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(itemList.get(position).getVoiceName());
        row.setSelected(itemList.get(position).isSelected());
        row.setOnClickListener(new AiTypeItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }
}
