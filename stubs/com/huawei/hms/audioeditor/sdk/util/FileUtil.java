// Stand-in for the Huawei audio editor SDK's file helper (SDK not served); only the write check the
// UI calls.
package com.huawei.hms.audioeditor.sdk.util;

import java.io.File;

public final class FileUtil {
    private FileUtil() {
    }

    /** True when the path is a directory (or the parent of a file path) that exists and can be written. */
    public static boolean checkFileWritePermission(String path) {
        File file = new File(path);
        File dir = file.isDirectory() ? file : file.getParentFile();
        return dir != null && dir.isDirectory() && dir.canWrite();
    }
}
