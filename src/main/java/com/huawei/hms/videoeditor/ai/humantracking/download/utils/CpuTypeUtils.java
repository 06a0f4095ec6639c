/*
 * Chooses the precision variant of the model files, "f16" or "f32", by reading /proc/cpuinfo. The
 * first line that contains "CPU part" decides the result: the value after its colon is looked up
 * in a fixed set of part ids, and a match selects "f16". Every other outcome selects "f32": a
 * missing file, no such line, a line without a colon, or a read error.
 */
package com.huawei.hms.videoeditor.ai.humantracking.download.utils;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;
import com.huawei.hms.videoeditor.ai.humantracking.remote.StringBuilderHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class CpuTypeUtils {

    // CPU part ids for which the f16 model variant is used
    private static Set<String> cpuParts;

    static {
        // Filled once at class load and never modified afterwards, so concurrent lookups only read
        // it.
        HashSet hashSet = new HashSet();
        hashSet.add("0x803");
        hashSet.add("0x805");
        hashSet.add("0xd05");
        hashSet.add("0x802");
        hashSet.add("0x804");
        hashSet.add("0xd01");
        hashSet.add("0xd40");
        hashSet.add("0xd41");
        hashSet.add("0xd44");
        hashSet.add("0xd0a");
        hashSet.add("0xd0b");
        hashSet.add("0xd0d");
        cpuParts = hashSet;
    }

    public static String getPhoneType() {
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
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
                // Only the first matching line is examined, so entries for later cores never
                // affect the result.
                if (line.contains("CPU part")) {
                    // For example, "CPU part\t: 0xd05" splits into "CPU part\t" and " 0xd05", and
                    // the trimmed second piece is what gets looked up.
                    String[] split = line.trim().split(":");
                    if (split.length < 2) {
                        return "f32";
                    }
                    return cpuParts.contains(split[1].trim()) ? "f16" : "f32";
                }
            }
            return "f32";
        } catch (IOException e) {
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
            return "f32";
        } finally {
            // Each stream is closed in its own try block, so a failure on one does not stop the
            // others from closing. Close errors are only logged, and the value already chosen is
            // still returned.
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    androidx.constraintlayout.core.a_2.h(e,
                            StringBuilderHelper.newStringBuilder("getPhoneType close stream failed: "), "MLLocalModelManager");
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    androidx.constraintlayout.core.a_2.h(e,
                            StringBuilderHelper.newStringBuilder("getPhoneType close stream failed: "), "MLLocalModelManager");
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    androidx.constraintlayout.core.a_2.h(e,
                            StringBuilderHelper.newStringBuilder("getPhoneType close stream failed: "), "MLLocalModelManager");
                }
            }
        }
    }
}
