// Stand-in for the Huawei audio editor UI kit's sound effect page (UI kit not served): plain
// stand-in that shows the material's name; the observed-value handlers do nothing.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.ui.common.BasePanelFragment;
import com.huawei.hms.audioeditor.ui.common.bean.MaterialBean;

import java.util.List;

public class SoundEffectItemFragment extends BasePanelFragment {
    private static final String ARG_NAME = "content_name";

    static SoundEffectItemFragment newInstance(MaterialsCutContent content) {
        SoundEffectItemFragment fragment = new SoundEffectItemFragment();
        Bundle args = new Bundle();
        args.putString(ARG_NAME, content.getContentName());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView view = new TextView(requireContext());
        view.setText(getArguments() == null ? "" : getArguments().getString(ARG_NAME));
        return view;
    }

    public static void handleBooleanUpdate(SoundEffectItemFragment target, Boolean arg1) {
    }

    public static void handleStringUpdate(SoundEffectItemFragment target, String arg1) {
    }

    public static void onMaterialChanged(SoundEffectItemFragment target, MaterialBean arg1) {
    }

    public static void onSoundEffectsChanged(SoundEffectItemFragment target, List arg1) {
    }

    public static void t(SoundEffectItemFragment target, MaterialBean bean) {
    }
}
