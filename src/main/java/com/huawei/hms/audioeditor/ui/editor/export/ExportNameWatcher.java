package com.huawei.hms.audioeditor.ui.editor.export;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;

import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.common.utils.ContextTextFormatter;

import java.util.Locale;

/**
 * Caps the export name at 127 characters by snapshotting the text while it is within the
 * limit and restoring that snapshot when an edit pushes past it.
 */
class ExportNameWatcher implements TextWatcher {
    final AudioExportActivity activity;

    public ExportNameWatcher(AudioExportActivity audioExportActivity) {
        this.activity = audioExportActivity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Over 127 characters: restore the last name within the limit and tell the user
        if (editable.toString().length() > 127) {
            // setText re-enters this watcher, but the restored text is at most 127 characters
            // long, so the branch does not run again.
            AudioExportActivity.getNameEdit(this.activity).setText(AudioExportActivity.getLastValidName(this.activity));
            Selection.setSelection(AudioExportActivity.getNameEdit(this.activity).getText(), AudioExportActivity.getLastSelection(this.activity));
            String template = this.activity.getResources().getString(R.string.export_name_max_length);
            AudioExportActivity audioExportActivity = this.activity;
            // The limit is passed as the format argument, so the message always shows the same 127
            // used by the checks.
            AudioExportActivity.setToast(audioExportActivity, ContextTextFormatter.makeText(audioExportActivity, String.format(Locale.getDefault(), template, 127)));
            AudioExportActivity.getToast(this.activity).show();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Remember the name and cursor position while the name is within the limit
        if (charSequence.toString().length() <= 127) {
            AudioExportActivity.setLastValidName(this.activity, charSequence.toString());
            AudioExportActivity.setLastSelection(this.activity, start);
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }
}
