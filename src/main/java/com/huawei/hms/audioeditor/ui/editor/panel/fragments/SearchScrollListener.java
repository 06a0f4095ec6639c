/*
 * Pages through search results in AudioMaterialSearchPanelFragment. When the user reaches the last
 * item, the page number is raised and the view model is asked for that page of the stored search
 * key. Two paths can trigger this: the list coming to rest, and a downward scroll. Each path
 * records which one fired through setScrollLoad. The listener also marks the list as scrolled once
 * items are on screen, and nothing loads while the search box is empty.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class SearchScrollListener extends RecyclerView.OnScrollListener {
    final AudioMaterialSearchPanelFragment fragment;

    public SearchScrollListener(final AudioMaterialSearchPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // 列表被滑动
        //newState状态：0：停止；1：正在拖着滑动；2：处于自动滑动过程中
        if (newState != 0 || AudioMaterialSearchPanelFragment.getAdapter(fragment).getItemCount() < AudioMaterialSearchPanelFragment.getAdapter(fragment).getPageSize()) {
            // Leaves unless the list is idle and the adapter holds at least one full page; with a
            // page size of 20 and 12 results, no further page is requested.
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // An empty search box blocks paging, even though the request itself uses the stored search
        // key.
        if (TextUtils.isEmpty(AudioMaterialSearchPanelFragment.getSearchEditText(fragment).getText().toString())) {
            return;
        }
        // The last item must be fully visible, so a partly shown final row does not count as
        // reaching the end.
        if (!AudioMaterialSearchPanelFragment.isLoadingMore(fragment) && linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() - 1) {
            // The page is raised before the request so the view model receives the new page
            // number.
            AudioMaterialSearchPanelFragment.increasePage(fragment);
            AudioMaterialSearchPanelFragment.getViewModel(fragment).loadSearchResults(AudioMaterialSearchPanelFragment.getSearchKey(fragment), AudioMaterialSearchPanelFragment.getPage(fragment));
            AudioMaterialSearchPanelFragment.setScrollLoad(fragment, false);
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // 列表滑动过程中
        if (TextUtils.isEmpty(AudioMaterialSearchPanelFragment.getSearchEditText(fragment).getText().toString())) {
            return;
        }
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // A dy above zero means the content moved toward later items, so scrolling upward never
        // triggers a page load.
        if (AudioMaterialSearchPanelFragment.isScrollLoadEnabled(fragment) && linearLayoutManager != null && linearLayoutManager.findLastCompletelyVisibleItemPosition() == linearLayoutManager.getItemCount() - 1 && dy > 0) {
            AudioMaterialSearchPanelFragment.increasePage(fragment);
            AudioMaterialSearchPanelFragment.getViewModel(fragment).loadSearchResults(AudioMaterialSearchPanelFragment.getSearchKey(fragment), AudioMaterialSearchPanelFragment.getPage(fragment));
            AudioMaterialSearchPanelFragment.setScrollLoad(fragment, true);
        }
        // 判断RecyclerView是否在滑动
        if (linearLayoutManager != null) {
            int visibleItemCount = linearLayoutManager.getChildCount();
            if (linearLayoutManager.findFirstVisibleItemPosition() != -1) {
                if (visibleItemCount > 0) {
                    if (!AudioMaterialSearchPanelFragment.isListScrolled(fragment) && AudioMaterialSearchPanelFragment.getMaterialList(fragment).size() > 0) {
                        // The flag is only set here, once the list has items on screen, and is
                        // never cleared by this listener.
                        AudioMaterialSearchPanelFragment.setListScrolled(fragment, true);
                    }
                }
            }
        }
    }
}
