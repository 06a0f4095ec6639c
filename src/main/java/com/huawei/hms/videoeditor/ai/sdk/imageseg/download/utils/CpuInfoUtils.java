/*
 * Chooses the model precision variant for the device. It returns "f16" when the first "CPU part"
 * line of /proc/cpuinfo names a part in supportedCpuParts, and "f32" in every other case: a
 * missing file, no such line, no value after the colon, an unlisted part or a read error. The file
 * is opened and read again on each call.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.utils;

import com.huawei.hms.videoeditor.ai.common.utils.SmartLog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

public class CpuInfoUtils {
    // CPU part ids for which the "f16" model variant is chosen
    private static Set<String> supportedCpuParts = new HashSet<>();

    static {
        // The set is filled once at class load and not changed afterwards. Lookups are exact
        // string matches, so the value from cpuinfo must match these entries in case and format.
        supportedCpuParts.add("0x803");
        supportedCpuParts.add("0x805");
        supportedCpuParts.add("0xd05");

        supportedCpuParts.add("0x802");
        supportedCpuParts.add("0x804");
        supportedCpuParts.add("0xd01");

        supportedCpuParts.add("0xd40");
        supportedCpuParts.add("0xd41");
        supportedCpuParts.add("0xd44");

        supportedCpuParts.add("0xd0a");
        supportedCpuParts.add("0xd0b");
        supportedCpuParts.add("0xd0d");
        supportedCpuParts.add("0xd03");
    }

    public static String getPhoneType() {
        String str = "/proc/cpuinfo";
        File file = new File(str);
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
            // Stops at the first line that contains "CPU part" anywhere, and later matching lines
            // are not examined.
            do {
                line = bufferedReader.readLine();
                if (line == null) {
                    return "f32";
                }
            } while (!line.contains("CPU part"));
            // Example: "CPU part\t: 0x803" splits into "CPU part\t" and " 0x803"; the second trims
            // to "0x803", which is in the set, so the result is "f16".
            String[] split = line.trim().split(":");
            if (split.length >= 2) {
                String cpuPart = split[1].trim();
                if (supportedCpuParts.contains(cpuPart)) {
                    return "f16";
                }
            }
            return "f32";
        } catch (IOException e) {
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
            return "f32";
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException e) {
                    SmartLog.e("MLLocalModelManager", "getPhoneType close stream failed: " + e.getMessage());
                }
            }
        }
    }
}
