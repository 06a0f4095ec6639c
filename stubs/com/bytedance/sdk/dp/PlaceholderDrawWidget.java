// Stand-in for the short-video content SDK (not served): its draw widget, a placeholder feed with no videos.
package com.bytedance.sdk.dp;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Collections;

/** A draw widget: a vertical pager of solid pages that tells the params' listener of each page change. */
final class PlaceholderDrawWidget implements IDPWidget {
    private final FeedFragment fragment = new FeedFragment();

    PlaceholderDrawWidget(IDPDrawListener listener) {
        fragment.listener = listener;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    /**
     * This stub shows eight fixed coloured text pages and calls only onDPPageChange, never the
     * play, pause or continue callbacks, unlike the SDK's feed, which plays videos and reports
     * their playback.
     */
    public static final class FeedFragment extends Fragment {
        private static final String[] WORDS = {"Red", "Green", "Blue", "Amber", "Teal", "Purple", "Grey", "Olive"};
        private static final int[] COLORS = {0xFFC62828, 0xFF2E7D32, 0xFF1565C0, 0xFFFF8F00, 0xFF00838F, 0xFF6A1B9A, 0xFF546E7A, 0xFF827717};
        IDPDrawListener listener;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ViewPager2 pager = new ViewPager2(inflater.getContext());
            pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
            pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    TextView page = new TextView(parent.getContext());
                    page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    page.setGravity(Gravity.CENTER);
                    page.setTextColor(Color.WHITE);
                    page.setTextSize(32);
                    return new RecyclerView.ViewHolder(page) {};
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    ((TextView) holder.itemView).setText(WORDS[position]);
                    holder.itemView.setBackgroundColor(COLORS[position]);
                }

                @Override
                public int getItemCount() {
                    return WORDS.length;
                }
            });
            // the SDK reports every page the user lands on, the first one included
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // The map is always empty in this stub, whereas the SDK fills it with details
                    // of the shown video.
                    if (listener != null) listener.onDPPageChange(position, Collections.emptyMap());
                }
            });
            return pager;
        }
    }
}
