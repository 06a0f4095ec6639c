/*
 * Starts the audio editor screen. A lazily created singleton puts the caller's launch option into
 * an intent and starts AudioClipsActivity. The option and any export callback are stored on the
 * shared EditorDataManager singleton. Only the two-argument launch checks the export path and can
 * throw; the one-argument form calls it with no option.
 */
package com.huawei.hms.audioeditor.ui.api;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.huawei.hms.audioeditor.sdk.util.FileUtil;
import com.huawei.hms.audioeditor.ui.common.EditorDataManager;
import com.huawei.hms.audioeditor.ui.common.utils.KeepOriginal;
import com.huawei.hms.audioeditor.ui.common.utils.EditorStateManager;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;
import com.huawei.secure.android.common.intent.SafeIntent;

import java.io.IOException;

public class HAEUIManager {
    /**
     * volatile lets a thread that sees a non-null reference also see a fully built instance under
     * the double-checked locking below.
     */
    private static volatile HAEUIManager instance;

    @KeepOriginal
    public static HAEUIManager getInstance() {
        // The first check runs without the lock so the usual path stays cheap; the second check,
        // inside the lock, stops two racing threads from each creating an instance.
        if (instance == null) {
            synchronized (HAEUIManager.class) {
                if (instance == null) {
                    instance = new HAEUIManager();
                }
            }
        }
        return instance;
    }

    @KeepOriginal
    public void launchEditorActivity(Context context) {
        if (context == null) {
            throw new IllegalArgumentException(" context should not be empty");
        }
        // With a null option the export path check is skipped, and that check is the only source
        // of IOException, so the empty catch only satisfies the checked signature.
        try {
            launchEditorActivity(context, null);
        } catch (IOException exception) {
        }
    }

    @KeepOriginal
    public void setCallback(AudioExportCallBack callback) {
        EditorDataManager.getInstance().setExportCallback(callback);
    }

    @KeepOriginal
    public void launchEditorActivity(Context context, AudioEditorLaunchOption audioEditorLaunchOption) throws IOException {
        SafeIntent safeIntent;
        Intent mIntent = new Intent();
        safeIntent = new SafeIntent(mIntent);
        // The option is stored before the permission check, so it stays stored even when that
        // check throws.
        EditorDataManager.getInstance().setLaunchOption(audioEditorLaunchOption);
        if (audioEditorLaunchOption != null) {
            // Write access is checked only for a non-empty export path; null or empty paths skip
            // it.
            if (!TextUtils.isEmpty(audioEditorLaunchOption.getExportPath())) {
                if (!FileUtil.checkFileWritePermission(audioEditorLaunchOption.getExportPath())) {
                    throw new IOException("IOException, check your file Permission");
                }
            }
            safeIntent.putExtra("start_mode", audioEditorLaunchOption.getStartMode());
            safeIntent.putExtra("draftId", audioEditorLaunchOption.getDraftId());
            safeIntent.putExtra("saveDraft", audioEditorLaunchOption.isSaveDraft());
            EditorStateManager.getInstance().applyEditorFlag(context, audioEditorLaunchOption.isEditorFlagEnabled());
            // A non-empty draft id overwrites the saveDraft extra set just above with true, so
            // opening a draft saves whatever isSaveDraft() returned.
            if (!TextUtils.isEmpty(audioEditorLaunchOption.getDraftId())) {
                safeIntent.putExtra("saveDraft", true);
            }
            // The list is added only when present, so the receiver finds no select_result extra
            // instead of a null one.
            if (audioEditorLaunchOption.getSelectResult() != null) {
                safeIntent.putParcelableArrayListExtra("select_result", audioEditorLaunchOption.getSelectResult());
            }
            EditorStateManager.getInstance().applyEditorFlag(context, audioEditorLaunchOption.isEditorFlagEnabled());
        }

        // This also runs for a null option, which gives a launch with no extras.
        safeIntent.setClass(context, AudioClipsActivity.class);
        context.startActivity(safeIntent);
    }
}
