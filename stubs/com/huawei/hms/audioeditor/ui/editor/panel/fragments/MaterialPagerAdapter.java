// Stand-in for the Huawei audio editor UI kit's sound effect pager (UI kit not served): one item
// page per material.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;

import java.util.List;

class MaterialPagerAdapter extends FragmentStateAdapter {
    private final List<MaterialsCutContent> materials;

    MaterialPagerAdapter(SoundEffectPanelFragment fragment, FragmentManager fragmentManager, Lifecycle lifecycle,
            List<MaterialsCutContent> materials) {
        super(fragmentManager, lifecycle);
        this.materials = materials;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return SoundEffectItemFragment.newInstance(materials.get(position));
    }

    @Override
    public int getItemCount() {
        return materials.size();
    }
}
