// Stand-in for the Huawei audio editor UI kit's material search list adapter (UI kit not served):
// one row per material, the selected row and the materials being downloaded. A tap on the name
// plays the material; the action beside it downloads it, or uses it once it has a local file.
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.R;

import java.util.ArrayList;
import java.util.List;

public class MaterialSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int PAGE_SIZE = 20;

    private final List<MaterialsCutContent> materials;
    private final OnItemActionListener listener;
    private final List<MaterialsCutContent> downloading = new ArrayList<>();
    private int selectedPosition = -1;

    public interface OnItemActionListener {
        void onUseClick(int position, int dataPosition);

        void onPlayClick(int position, int dataPosition);

        void onDownloadClick(int position, int dataPosition);
    }

    public MaterialSearchAdapter(List<MaterialsCutContent> materials, OnItemActionListener listener) {
        this.materials = materials;
        this.listener = listener;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public int getPageSize() {
        return PAGE_SIZE;
    }

    public void addDownloadingMaterial(MaterialsCutContent content) {
        downloading.add(content);
    }

    public void resetDownloadState() {
        downloading.clear();
    }

    @Override
    public int getItemCount() {
        return materials.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setPadding(16, 16, 16, 16);
        row.addView(new TextView(parent.getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(new TextView(parent.getContext()));
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        MaterialsCutContent content = materials.get(position);
        boolean downloaded = !TextUtils.isEmpty(content.getLocalPath());
        TextView name = (TextView) row.getChildAt(0);
        name.setText(content.getContentName());
        name.setOnClickListener(v -> listener.onPlayClick(holder.getBindingAdapterPosition(), holder.getBindingAdapterPosition()));
        TextView action = (TextView) row.getChildAt(1);
        action.setText(downloaded ? R.string.material_use : R.string.material_download);
        action.setOnClickListener(v -> {
            if (downloaded) {
                listener.onUseClick(holder.getBindingAdapterPosition(), holder.getBindingAdapterPosition());
            } else {
                listener.onDownloadClick(holder.getBindingAdapterPosition(), holder.getBindingAdapterPosition());
            }
        });
        row.setSelected(position == selectedPosition);
    }
}
