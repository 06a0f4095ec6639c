/*
 * Builds a list of export options, where each row shows an icon as its background and a text
 * label, both taken from the arrays given at construction. onCreateViewHolder inflates one row
 * layout and wraps it in a ViewHolder. The ViewHolder looks up its three views and hooks the row's
 * click to ItemClickDispatcher with action 0. onBindViewHolder then fills in the icon and label
 * for a position.
 */
package com.huawei.hms.audioeditor.ui.editor.export.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.listener.OnClickRepeatedListener;

public class AudioExportRecyclerViewAdapter extends RecyclerView.Adapter {

    /**
     * 上下文
     */
    private final Context context;

    /**
     * 文本
     */
    private final String[] labels;

    /**
     * 图片
     */
    private final int[] icons;

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * 样式
         */
        private LinearLayout linearLayoutLayoutRecyclerViewLayoutAudioFormatItem;

        /**
         * 图片
         */
        private ImageView imageRecyclerViewLayoutAudioFormatItem;

        /**
         * 状态
         */
        private TextView statusRecyclerViewLayoutAudioFormatItem;

        /**
         * 事件
         */
        private OnItemClickListener mOnItemClickListener;

        /**
         * 初始化画面
         * @param itemView
         * @param onItemClickCallBack
         */
        private ViewHolder(@NonNull View itemView, OnItemClickListener onItemClickCallBack) {

            super(itemView);

            // The inflated layout must contain these ids. A missing row container would leave this
            // field null, and initListener would then throw NullPointerException.
            this.linearLayoutLayoutRecyclerViewLayoutAudioFormatItem = itemView.findViewById(R.id.linearLayout_recycler_view_layout_audio_export_item);

            this.imageRecyclerViewLayoutAudioFormatItem = itemView.findViewById(R.id.image_recycler_view_layout_audio_export_item);

            this.statusRecyclerViewLayoutAudioFormatItem = itemView.findViewById(R.id.status_recycler_view_layout_audio_export_item);

            // 初始化监听器
            initListener();
        }

        /**
         * 分发点击事件
         * @param holder
         * @param view
         */
        public static void dispatchClick(ViewHolder holder, View view) {
            holder.onItemClick(view);
        }


        /**
         * 初始化监听器
         */
        private void initListener() {

            // Clicks on the row pass through OnClickRepeatedListener to ItemClickDispatcher. Its
            // action 0 calls dispatchClick on this holder, which in turn calls onItemClick.
            this.linearLayoutLayoutRecyclerViewLayoutAudioFormatItem.setOnClickListener(new OnClickRepeatedListener(new ItemClickDispatcher(this, 0)));

        }

        /**
         * 点击事件
         * @param v
         */
        private void onItemClick(View v) {



        }


    }

    public interface OnItemClickListener {

    }

    /**
     * 数据构造器
     * @param context
     */
    public AudioExportRecyclerViewAdapter(Context context, String[] labels, int[] icons) {

        this.context = context;

        // Both arrays are cloned, so later changes the caller makes to its own arrays do not alter
        // the rows shown.
        this.labels = labels.clone();

        this.icons = icons.clone();

    }


    @Override
    public int getItemCount() {

        // The row count comes from icons alone, so labels must be at least as long. With 3 icons
        // and 2 labels, binding position 2 throws ArrayIndexOutOfBoundsException.
        return this.icons.length;

    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewHolder viewHolder = (ViewHolder) holder;

        // Context.getDrawable resolves the icon resource id against the adapter's context. The
        // icon is set as the image view's background rather than its image.
        viewHolder.imageRecyclerViewLayoutAudioFormatItem.setBackground(this.context.getDrawable(this.icons[position]));

        viewHolder.statusRecyclerViewLayoutAudioFormatItem.setText(this.labels[position]);

    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The parent is used only for layout parameters. RecyclerView attaches rows itself, so
        // attachToRoot is false.
        return new ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.recycler_view_layout_audio_export_item, parent, false), null);

    }



}
