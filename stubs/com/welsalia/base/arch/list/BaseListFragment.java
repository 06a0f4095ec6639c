// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.list.loadmore.LoadMoreType;

import config.PageConfig;

/**
 * List page: puts the adapter and layout manager on the first RecyclerView of its binding, shows
 * the view model's rows (or the empty layout), loads the next page at the end of the list and the
 * first page when the page opens.
 */
public abstract class BaseListFragment<VB extends ViewBinding, VM extends BaseListViewModel<T>, T>
        extends BaseVMFragment<VB, VM> {

    public abstract ListAdapter<T, ?> getAdapter();

    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    public void onItemClick(@NonNull View itemView, @NonNull View view, @NonNull T item, int position) {}

    public LoadMoreType getLoadMoreType() {
        return LoadMoreType.AUTO;
    }

    public PageConfig.Builder initBarConfig() {
        return new PageConfig.Builder();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        RecyclerView list = findList(getBinding().getRoot());
        if (list == null) throw new IllegalStateException(getClass().getName() + ": layout has no RecyclerView");
        list.setLayoutManager(createLayoutManager());
        list.setAdapter(getAdapter());
        View empty = emptyView(list, initBarConfig().emptyLayout);
        getViewModel().getListData().observe(getViewLifecycleOwner(), rows -> {
            getAdapter().submitList(rows);
            if (empty != null) empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        });
        if (getLoadMoreType() == LoadMoreType.AUTO) {
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                    if (dy > 0 && !rv.canScrollVertically(1)) getViewModel().loadMore();
                }
            });
        }
        super.onViewCreated(view, savedInstanceState);
        if (openAutoLoadFirstData()) getViewModel().refresh();
    }

    @Nullable
    private static RecyclerView findList(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findList(g.getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Nullable
    private static View emptyView(RecyclerView list, int layout) {
        // A SwipeRefreshLayout measures only its list, so the empty view goes beside the refresh layout.
        View anchor = list.getParent() instanceof SwipeRefreshLayout ? (View) list.getParent() : list;
        if (layout == 0 || !(anchor.getParent() instanceof ViewGroup)) return null;
        ViewGroup parent = (ViewGroup) anchor.getParent();
        View empty = LayoutInflater.from(list.getContext()).inflate(layout, parent, false);
        empty.setVisibility(View.GONE);
        parent.addView(empty, parent.indexOfChild(anchor) + 1);
        return empty;
    }
}
