// Stand-in for the Huawei audio editor UI kit's material search list adapter (UI kit not served):
// one text row per material, the selected row and the materials being downloaded.
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.util.ArrayList;
import java.util.List;

public class MaterialSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int PAGE_SIZE = 20;

    private final List<MaterialsCutContent> materials;
    private final List<MaterialsCutContent> downloading = new ArrayList<>();
    private int selectedPosition = -1;

    public interface OnItemActionListener {
        void onUseClick(int position, int dataPosition);

        void onPlayClick(int position, int dataPosition);

        void onDownloadClick(int position, int dataPosition);
    }

    public MaterialSearchAdapter(List<MaterialsCutContent> materials) {
        this.materials = materials;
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
        TextView row = new TextView(parent.getContext());
        row.setPadding(16, 16, 16, 16);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(materials.get(position).getContentName());
        row.setSelected(position == selectedPosition);
    }
}
