// Stand-in for the Huawei audio editor UI kit's PCM to WAV converter (UI kit not served): writes a
// 44-byte RIFF header and the PCM data; returns the WAV path, or "" on failure.
package com.huawei.hms.audioeditor.ui.common.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class WavConverter {
    private WavConverter() {
    }

    public static String convertPcmToWav(String pcmPath, String wavPath, int sampleRate, int bitsPerSample, int channels) {
        File pcm = new File(pcmPath);
        if (!pcm.isFile()) {
            return "";
        }
        long dataLength = pcm.length();
        int byteRate = sampleRate * channels * bitsPerSample / 8;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt((int) (dataLength + 36)).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels);
        header.putInt(sampleRate).putInt(byteRate).putShort((short) (channels * bitsPerSample / 8)).putShort((short) bitsPerSample);
        header.put("data".getBytes()).putInt((int) dataLength);
        try (FileInputStream in = new FileInputStream(pcm); FileOutputStream out = new FileOutputStream(wavPath)) {
            out.write(header.array());
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return wavPath;
        } catch (IOException e) {
            Log.e("WavConverter", "convert failed: " + e.getMessage());
            return "";
        }
    }
}
