// Stand-in for the Huawei audio editor UI kit's tab strip (UI kit not served): one text view per
// tab; selecting a tab recolours the strip and tells the listeners which tab was left and which
// chosen.
package com.huawei.hms.audioeditor.ui.common.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabTopLayout extends LinearLayout {
    private final List<OnTabSelectedListener<TabItem<?>>> listeners = new ArrayList<>();
    private final List<TabItem<?>> items = new ArrayList<>();
    private TabItem<?> selectedItem;

    public interface OnTabSelectedListener<D> {
        void onTabSelectedChange(int index, D prevInfo, D nextInfo);
    }

    public TabTopLayout(Context context) {
        super(context);
    }

    public TabTopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTabSelectedChangeListener(OnTabSelectedListener<TabItem<?>> listener) {
        listeners.add(listener);
    }

    public void setTabItems(List<TabItem<?>> tabItems) {
        items.clear();
        items.addAll(tabItems);
        selectedItem = null;
        removeAllViews();
        for (TabItem<?> item : items) {
            TextView tab = new TextView(getContext());
            tab.setText(item.name);
            tab.setPadding(item.paddingStart, 0, item.paddingEnd, 0);
            tab.setOnClickListener(v -> selectTab(item));
            addView(tab);
        }
        refresh();
    }

    public void selectTab(TabItem<?> item) {
        int index = items.indexOf(item);
        if (index < 0 || item == selectedItem) {
            return;
        }
        TabItem<?> previous = selectedItem;
        selectedItem = item;
        refresh();
        for (OnTabSelectedListener<TabItem<?>> listener : listeners) {
            listener.onTabSelectedChange(index, previous, item);
        }
    }

    private void refresh() {
        for (int i = 0; i < items.size(); i++) {
            TabItem<?> item = items.get(i);
            TextView tab = (TextView) getChildAt(i);
            boolean isSelected = item == selectedItem;
            tab.setTextColor(isSelected ? item.selectedColor : item.normalColor);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? item.selectedTextSize : item.normalTextSize);
        }
    }
}
