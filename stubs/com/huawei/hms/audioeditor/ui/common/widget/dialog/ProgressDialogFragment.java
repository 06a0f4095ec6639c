// Stand-in for the Huawei audio editor UI kit's progress dialog (UI kit not served): only the
// cancel callback type the app implements.
package com.huawei.hms.audioeditor.ui.common.widget.dialog;

import androidx.fragment.app.DialogFragment;

public class ProgressDialogFragment extends DialogFragment {
    public interface a_2 {
        void onCancel();
    }
}
