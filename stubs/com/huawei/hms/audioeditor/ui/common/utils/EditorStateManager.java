// Stand-in for the Huawei audio editor UI kit's editor flag store (UI kit not served): keeps the
// flag in the app's preferences.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;

public final class EditorStateManager {
    private static final EditorStateManager INSTANCE = new EditorStateManager();

    public static EditorStateManager getInstance() {
        return INSTANCE;
    }

    public void applyEditorFlag(Context context, boolean enabled) {
        context.getSharedPreferences("audio_editor", Context.MODE_PRIVATE).edit().putBoolean("editor_flag", enabled).apply();
    }
}
