// Stand-in for the Huawei audio editor UI kit's page callback of the sound effect panel (UI kit not
// served): a swiped page becomes the current page and selects its tab.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.viewpager2.widget.ViewPager2;

import com.huawei.hms.audioeditor.ui.common.widget.tab.TabItem;

class PageChangeListener extends ViewPager2.OnPageChangeCallback {
    private final SoundEffectPanelFragment fragment;

    PageChangeListener(SoundEffectPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        SoundEffectPanelFragment.setCurrentPage(fragment, position);
        SoundEffectPanelFragment.getTabLayout(fragment).selectTab((TabItem<?>) SoundEffectPanelFragment.getTabItems(fragment).get(position));
    }
}
