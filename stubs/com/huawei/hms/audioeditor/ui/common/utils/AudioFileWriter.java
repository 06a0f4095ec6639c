// Stand-in for the Huawei audio editor UI kit's file writer (UI kit not served).
package com.huawei.hms.audioeditor.ui.common.utils;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class AudioFileWriter {
    private AudioFileWriter() {
    }

    public static void writeFile(byte[] data, String path, boolean append) {
        if (data == null || path == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(path, append)) {
            out.write(data);
        } catch (IOException e) {
            Log.e("AudioFileWriter", "write failed: " + e.getMessage());
        }
    }

    public static void deleteFile(String path) {
        if (path != null) {
            new File(path).delete();
        }
    }
}
