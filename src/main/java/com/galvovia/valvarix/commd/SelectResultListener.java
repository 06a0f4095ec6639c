/*
 * Adapts a media-picker result to a single-path callback that receives a non-null string in every
 * case.
 */
package com.galvovia.valvarix.commd;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the first picked file's path to the callback, or "" when nothing was picked. */
public final class SelectResultListener implements OnResultCallbackListener<LocalMedia> {
    private final Function1<String, Unit> callback;

    public SelectResultListener(Function1<String, Unit> callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // Only the first item is read, real path first and available path as fallback; a null or
        // empty list, or both paths null, gives "".
        String path = result == null || result.isEmpty() ? null : (result.get(0).getRealPath() != null ? result.get(0).getRealPath() : result.get(0).getAvailablePath());
        callback.invoke(path == null ? "" : path);
    }

    @Override
    public void onCancel() {
        // Cancel also yields "", so the callback cannot tell it from an empty pick.
        callback.invoke("");
    }
}
