/*
 * Classifies the device as "f16" or "f32" from the CPU part in /proc/cpuinfo, and FileManager puts
 * the result into model file paths. The file is read again on every call and nothing is cached.
 * Only a fixed set of part ids yields "f16"; a missing file, a missing or malformed CPU part line,
 * or a read error all yield "f32".
 */
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing.download.utils;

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
    /**
     * Part ids are matched as exact strings against the trimmed text after the colon, so an
     * upper-case "0xD05" would not match "0xd05".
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
     * Reads the first "CPU part" entry of /proc/cpuinfo.
     *
     * @return "f16" if the CPU part is in the known list, otherwise "f32"
     */
    public static String getPhoneType() {
        File cpuInfo = new File("/proc/cpuinfo");
        if (!cpuInfo.exists()) {
            return "f32";
        }
        FileInputStream fileInputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            fileInputStream = new FileInputStream(cpuInfo);
            inputStreamReader = new InputStreamReader(fileInputStream, StandardCharsets.UTF_8);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Only the first line containing "CPU part" decides the result; part lines for
                // later cores are never read.
                if (line.contains("CPU part")) {
                    // Example: "CPU part\t: 0xd05" splits into "CPU part\t" and " 0xd05", and
                    // split[1] trimmed is "0xd05", which is in the set, so "f16" is returned.
                    String[] split =  line.trim().split(":");
                    if (split.length < 2){
                        return "f32";
                    }
                    String cpuPart = split[1].trim();
                    if (cpuPartIds.contains(cpuPart)) {
                        return "f16";
                    }
                    return "f32";
                }
            }
            return "f32";
        } catch (IOException e) {
            SmartLog.e("MLLocalModelManager", "getPhoneType get stream failed: " + e.getMessage());
        } finally {
            // The finally block also runs after each return inside the try. Each stream is closed
            // in its own try, so one failed close does not skip the others.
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
        return "f32";
    }
}
