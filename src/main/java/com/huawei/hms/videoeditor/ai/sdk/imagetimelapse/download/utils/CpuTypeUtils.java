/*
 * Chooses the model precision for the device: the CPU part code from /proc/cpuinfo is looked up in
 * a fixed set of twelve codes, giving "f16" on a match and "f32" otherwise. FileManager puts that
 * result into model file names, so it selects which model build is used. The file is read again on
 * every call, and every failure path falls back to "f32".
 */
package com.huawei.hms.videoeditor.ai.sdk.imagetimelapse.download.utils;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.hairdyeing.remote.StringBuilders;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class CpuTypeUtils {
    /**
     * Codes are matched as exact strings, so case and the 0x prefix must match the cpuinfo text.
     */
    private static Set<String> fp16Set = new HashSet<>();

    static {
        fp16Set.add("0x803");
        fp16Set.add("0x805");
        fp16Set.add("0xd05");
        fp16Set.add("0x802");
        fp16Set.add("0x804");
        fp16Set.add("0xd01");
        fp16Set.add("0xd40");
        fp16Set.add("0xd41");
        fp16Set.add("0xd44");
        fp16Set.add("0xd0a");
        fp16Set.add("0xd0b");
        fp16Set.add("0xd0d");
    }

    // Returns "f16" when the first "CPU part" entry of /proc/cpuinfo is in fp16Set, otherwise "f32".
    public static String getPhoneType() {
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            // Without the file the result is "f32".
            return "f32";
        }
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileInputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(fileInputStream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Only the first line containing "CPU part" is examined; later cores are ignored
                // even if their codes differ.
                if (line.contains("CPU part")) {
                    // E.g. "CPU part\t: 0xd05" is trimmed and split into "CPU part\t" and "
                    // 0xd05", and the trimmed "0xd05" is in the set, giving "f16".
                    String[] parts = line.trim().split(":");
                    if (parts.length < 2) {
                        return "f32";
                    }
                    String cpuPart = parts[1].trim();
                    if (fp16Set.contains(cpuPart)) {
                        return "f16";
                    }
                    return "f32";
                }
            }
            // A file with no "CPU part" line also gives "f32".
            return "f32";
        } catch (IOException e) {
            SmartLog.e("MLLocalModelManager",
                new StringBuilder().append("getPhoneType get stream failed: ").append(e.getMessage()).toString());
            return "f32";
        } finally {
            // Each stream is closed in its own try, so a failing close is logged and the remaining
            // closes are still attempted.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    androidx.constraintlayout.core.a_2.h(e,
                        StringBuilders.newBuilder("getPhoneType close stream failed: "), "MLLocalModelManager");
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    androidx.constraintlayout.core.a_2.h(e,
                        StringBuilders.newBuilder("getPhoneType close stream failed: "), "MLLocalModelManager");
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    androidx.constraintlayout.core.a_2.h(e,
                        StringBuilders.newBuilder("getPhoneType close stream failed: "), "MLLocalModelManager");
                }
            }
        }
    }
}
