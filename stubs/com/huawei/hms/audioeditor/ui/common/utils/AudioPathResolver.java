// Stand-in for the Huawei audio editor UI kit's small helpers (UI kit not served): empty check,
// layout direction, dubbing file paths in the app's files dir and the speaker list conversion.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker;
import com.huawei.hms.audioeditor.ui.bean.SelectableBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class AudioPathResolver {
    private AudioPathResolver() {
    }

    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isRtl() {
        return LayoutDirectionUtil.isRtl();
    }

    public static String getFilePath(String taskId, String suffix, Context context) {
        return new File(context.getFilesDir(), taskId + suffix).getPath();
    }

    // The speaker whose name is the selected number is marked selected.
    public static List<SelectableBean> convertSpeakers(List<HAEAiDubbingSpeaker> speakers, int selected) {
        List<SelectableBean> beans = new ArrayList<>();
        for (HAEAiDubbingSpeaker speaker : speakers) {
            beans.add(new SelectableBean(speaker, String.valueOf(selected).equals(speaker.getName())));
        }
        return beans;
    }
}
