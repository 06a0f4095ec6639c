// Stand-in for the Huawei audio editor UI kit's launch option (UI kit not served): the values
// HAEUIManager reads.
package com.huawei.hms.audioeditor.ui.api;

import android.os.Parcelable;

import java.util.ArrayList;

public class AudioEditorLaunchOption {
    private final String exportPath;
    private final int startMode;
    private final String draftId;
    private final boolean saveDraft;
    private final boolean editorFlagEnabled;
    private final ArrayList<Parcelable> selectResult;

    public AudioEditorLaunchOption(String exportPath, int startMode, String draftId, boolean saveDraft,
            boolean editorFlagEnabled, ArrayList<Parcelable> selectResult) {
        this.exportPath = exportPath;
        this.startMode = startMode;
        this.draftId = draftId;
        this.saveDraft = saveDraft;
        this.editorFlagEnabled = editorFlagEnabled;
        this.selectResult = selectResult;
    }

    public String getExportPath() {
        return exportPath;
    }

    public int getStartMode() {
        return startMode;
    }

    public String getDraftId() {
        return draftId;
    }

    public boolean isSaveDraft() {
        return saveDraft;
    }

    public boolean isEditorFlagEnabled() {
        return editorFlagEnabled;
    }

    public ArrayList<Parcelable> getSelectResult() {
        return selectResult;
    }
}
