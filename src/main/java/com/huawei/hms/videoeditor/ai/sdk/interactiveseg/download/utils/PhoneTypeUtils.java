/*
 * Picks the model precision variant from the CPU by scanning /proc/cpuinfo for the first line that
 * mentions CPU part. It returns f16 when that line's part id is in a fixed set, otherwise f32. A
 * missing file, a malformed line, a read error or no such line also give f32. FileManager puts the
 * result into model file names.
 */
package com.huawei.hms.videoeditor.ai.sdk.interactiveseg.download.utils;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class PhoneTypeUtils {
    // CPU part ids whose devices get the "f16" model variant
    private static Set<String> cpuPartIds = new HashSet<>();

    static {
        cpuPartIds.add("0x803");
        cpuPartIds.add("0x805");
        cpuPartIds.add("0xd05");
        cpuPartIds.add("0x802");
        cpuPartIds.add("0x804");
        cpuPartIds.add("0xd01");
        cpuPartIds.add("0xd40");
        cpuPartIds.add("0xd41");
        cpuPartIds.add("0xd44");
        cpuPartIds.add("0xd0a");
        cpuPartIds.add("0xd0b");
        cpuPartIds.add("0xd0d");
    }

    public static String getPhoneType() {
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            return "f32";
        }
        FileInputStream stream = null;
        InputStreamReader isr = null;
        BufferedReader reader = null;
        try {
            stream = new FileInputStream(file);
            isr = new InputStreamReader(stream, StandardCharsets.UTF_8);
            reader = new BufferedReader(isr);
            String line;
            while ((line = reader.readLine()) != null) {
                // Only the first matching line counts, even if other cores report different parts.
                if (line.contains("CPU part")) {
                    // Example: the line "CPU part : 0xd05" splits on the colon into the label and
                    // 0xd05 after trimming, which is in the set, so the method returns f16.
                    String[] cp = line.trim().split(":");
                    if (cp.length < 2) {
                        return "f32";
                    }
                    if (cpuPartIds.contains(cp[1].trim())) {
                        return "f16";
                    } else {
                        return "f32";
                    }
                }
            }
        } catch (IOException e) {
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            try {
                if (stream != null) {
                    stream.close();
                }
            } catch (IOException e) {
                SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
            }
            try {
                if (isr != null) {
                    isr.close();
                }
            } catch (IOException e) {
                SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
            }
            try {

                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
            }
        }
        // Reached on a read error or when no line mentions CPU part.
        return "f32";
    }
}
