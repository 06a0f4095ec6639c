/*
 * Chooses "f16" or "f32" by finding the first line of /proc/cpuinfo that contains "CPU part" and
 * checking its value against a fixed set of ids; FileManager puts the result into model file
 * names. A missing file, a line without a value, no such line, or a read error all give "f32". The
 * file is reread on every call.
 */
package com.huawei.hms.videoeditor.ai.imageedit.download.utils;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class PhoneTypeDetector {
    /**
     * The set is filled once in the static block below; lookups match the exact trimmed text after
     * the colon.
     */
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

    /**
     * Returns "f16" if the first "CPU part" entry in /proc/cpuinfo is a known part id, otherwise "f32".
     */
    public static String getPhoneType() {
        File cpuInfo = new File("/proc/cpuinfo");
        if (!cpuInfo.exists()) {
            return "f32";
        }
        FileInputStream fis = null;
        BufferedReader br = null;
        try {
            fis = new FileInputStream(cpuInfo);
            br = new BufferedReader(new InputStreamReader(fis, StandardCharsets.UTF_8));
            String line = "";
            while ((line = br.readLine()) != null) {
                // Only the first matching line counts, so later entries are ignored. Example: "CPU
                // part\t: 0xd05" splits on ":" into "CPU part\t" and " 0xd05". The trimmed value
                // is in the set, so the result is "f16".
                if (line.contains("CPU part")) {
                    String[] strs = line.trim().split(":");
                    // A matching line with no colon gives "f32".
                    if (strs.length < 2) {
                        return "f32";
                    }
                    String k = strs[1].trim();
                    return cpuPartIds.contains(k) ? "f16" : "f32";
                }
            }
        } catch (IOException ioException) {
            // The read error is logged, and control falls through to the final "f32".
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + ioException.getMessage());
        } finally {
            // The finally block also runs after the returns inside the loop, so both streams are
            // closed on every path.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException stringIOException) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + stringIOException.getMessage());
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (IOException stringIOException) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + stringIOException.getMessage());
                }
            }
        }
        // This is reached when no "CPU part" line exists or after an IOException.
        return "f32";
    }
}
