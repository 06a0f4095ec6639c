/*
 * Runs an action gated by runtime permissions: showPermissionNotice calls it at once when
 * isGranted finds every permission held, and otherwise shows a dialog whose positive button calls
 * ask. ask registers a one-off launcher on the activity's result registry, launches the system
 * request and calls the action only if the reply grants everything.
 */
package com.galvovia.valvarix.commd;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Explains a permission before asking for it; the action runs only once every permission is
 * granted (at once when it already is).
 */
public final class PermissionNotice {
    /** Storage permissions of the running system: media permissions from Android 13 on. */
    public static final String[] STORAGE_PERMISSIONS = Build.VERSION.SDK_INT >= 33
            ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
            : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private PermissionNotice() {
    }

    /**
     * The negative button has no listener, so it only closes the dialog and the action is dropped.
     */
    public static void showPermissionNotice(Activity activity, String[] permissions, String notice,
            Function0<Unit> granted) {
        if (isGranted(activity, permissions)) {
            granted.invoke();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(notice)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> ask(activity, permissions, granted))
                .show();
    }

    public static boolean isGranted(Activity activity, String[] permissions) {
        for (String p : permissions) {
            // Stops at the first permission not held; an empty array skips the loop and counts as
            // granted.
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void ask(Activity activity, String[] permissions, Function0<Unit> granted) {
        // The one-slot array lets the callback reach the launcher, which register has not yet
        // returned when the lambda is created.
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        // Throws ClassCastException unless the activity is a ComponentActivity; no lifecycle owner
        // is given, so only the unregister in the callback releases the registration.
        holder[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("permission_notice",
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    holder[0].unregister();
                    // An empty reply or any single denial skips the action without notice.
                    if (!result.isEmpty() && !result.containsValue(false)) {
                        granted.invoke();
                    }
                });
        holder[0].launch(permissions);
    }
}
