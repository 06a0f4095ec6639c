/*
 * Picks the precision tag used in model file names from /proc/cpuinfo. The value of the first "CPU
 * part" line yields "f16" when it is in a fixed set and "f32" otherwise. FileManager puts this tag
 * into every model file path, so a different tag on the same device leads to a different file
 * path.
 */
package com.huawei.hms.videoeditor.ai.sdk.beauty.download.utils;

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
    private static final String MLLOCALMODELMANAGER = "MLLocalModelManager";

    /**
     * Matched exactly against the trimmed text after the colon, so a line such as "CPU part :
     * 0xd05" yields "0xd05", which is in the set; any difference in case or form misses.
     */
    private static Set<String> cpuParts = new HashSet();

    static {
        cpuParts.add("0x803");
        cpuParts.add("0x805");
        cpuParts.add("0xd05");
        cpuParts.add("0x802");
        cpuParts.add("0x804");
        cpuParts.add("0xd01");
        cpuParts.add("0xd40");
        cpuParts.add("0xd41");
        cpuParts.add("0xd44");
        cpuParts.add("0xd0a");
        cpuParts.add("0xd0b");
        cpuParts.add("0xd0d");
        cpuParts.add("0xd03");
    }

    // Checks only the first "CPU part" entry of /proc/cpuinfo: listed parts get "f16", everything else "f32".
    public static String getPhoneType() {
        // Stays "f32" when the file is absent, reading fails, no "CPU part" line exists or its
        // value is not listed.
        String qnnPhoneTag = "f32";
        File file = new File("/proc/cpuinfo");
        if (!file.exists()) {
            return qnnPhoneTag;
        }

        BufferedReader reader = null;
        InputStreamReader isr = null;
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);
            isr = new InputStreamReader(stream, StandardCharsets.UTF_8);
            reader = new BufferedReader(isr);
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                if (line.contains("CPU part")) {
                    // A line with no value after the colon stops the scan and keeps "f32".
                    String[] projectArrays = line.trim().split(":");
                    if (projectArrays.length < 2) {
                        break;
                    }
                    String cpuPart = projectArrays[1].trim();
                    if (cpuParts.contains(cpuPart)) {
                        qnnPhoneTag = "f16";
                    }
                    break;
                }
            }
        } catch (IOException e) {
            SmartLog.e(MLLOCALMODELMANAGER, "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            // Each of the three readers is closed on its own, with failures only logged. Closing
            // the file stream first and the wrappers after means a failure in one close still lets
            // the others run.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ie) {
                    SmartLog.e(MLLOCALMODELMANAGER, "getPhoneType close stream failed: " + ie.getMessage());
                }
            }
            if (isr != null) {
                try {
                    isr.close();
                } catch (IOException ie) {
                    SmartLog.e(MLLOCALMODELMANAGER, "getPhoneType close stream failed: " + ie.getMessage());
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ie) {
                    SmartLog.e(MLLOCALMODELMANAGER, "getPhoneType close stream failed: " + ie.getMessage());
                }
            }
        }

        return qnnPhoneTag;
    }
}
