// Stand-in for the Huawei audio editor UI kit's sound separation panel base (UI kit not served):
// plain stand-in with the members the app's listeners call; the click and observed-value handlers
// do nothing. Separation itself runs in the cloud engine and is not rebuilt.
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.huawei.hms.audioeditor.ui.common.widget.dialog.SoundSeparationTipsDialog;

import java.util.ArrayList;
import java.util.List;

public class BaseSeparationPanelFragment extends Fragment {
    protected View confirmButton;
    protected SeparationViewModel viewModel;
    private final List<String> instruments = new ArrayList<>();

    // Separation task state.
    public static class SeparationViewModel extends ViewModel {
        private boolean busy;

        public boolean isBusy() {
            return busy;
        }
    }

    public static void addInstrument(BaseSeparationPanelFragment fragment, String instrument) {
        fragment.instruments.add(instrument);
    }

    public static void removeInstrument(BaseSeparationPanelFragment fragment, String instrument) {
        fragment.instruments.remove(instrument);
    }

    public void changeInstrument(String instrument) {
    }

    public static void handleTipsDialog(SoundSeparationTipsDialog dialog) {
    }

    public static void runPendingTask(BaseSeparationPanelFragment target) {
    }

    public static void l(BaseSeparationPanelFragment target, View view) {
    }
}
