/*
 * Builds an ffmpeg argument array that converts an input file to an output file, optionally
 * forcing the channel count with -ac and the sample rate with -ar. The nested Builder turns
 * integer settings into normalized strings, and build() passes them to the constructor.
 * buildCommand() sizes the array in a first pass and fills it in a second, using the same
 * emptiness checks each time, so the two passes must stay in step.
 */
package com.huawei.hms.audioeditor.sdk.ffmpeg;

import android.text.TextUtils;

public class FfmpegCommand {
    private final String inputPath;
    private String audioFormat;
    private String channelCount;
    private String sampleRate;
    private final String outputPath;

    public FfmpegCommand(String inputPath, String audioFormat, String channelCount, String sampleRate, String outputPath, ConstructorMarker marker) {
        this.inputPath = inputPath;
        this.outputPath = outputPath;
        this.audioFormat = audioFormat;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }

    public String[] buildCommand() {
        // The base length of 4 covers "ffmpeg", "-i", the input path and the output path; each
        // option that is present adds two slots, one for its flag and one for its value.
        int length = 4;
        // the audio format is not passed to ffmpeg
        TextUtils.isEmpty(audioFormat);
        if (!TextUtils.isEmpty(channelCount)) {
            length += 2;
        }
        if (!TextUtils.isEmpty(sampleRate)) {
            length += 2;
        }
        // Example: channelCount "2" and an empty sampleRate give a length of 6, holding ffmpeg,
        // -i, input, -ac, 2, output.
        String[] cmd = new String[length];
        cmd[0] = "ffmpeg";
        cmd[1] = "-i";
        cmd[2] = inputPath;

        int index = 3;
        TextUtils.isEmpty(audioFormat);
        if (!TextUtils.isEmpty(channelCount)) {
            cmd[index++] = "-ac";
            cmd[index++] = channelCount;
        }
        if (!TextUtils.isEmpty(sampleRate)) {
            cmd[index++] = "-ar";
            cmd[index++] = sampleRate;
        }
        // The output path goes in the first slot left after the optional pairs; if the counting
        // pass and the filling pass disagree, this write overflows the array or leaves a null
        // slot.
        cmd[index] = outputPath;
        return cmd;
    }

    public static class Builder {
        private String inputPath;
        private String outputPath;
        /**
         * Empty defaults mean that an option never set is left out of the command.
         */
        private String audioFormat = "";
        private String channelCount = "";
        private String sampleRate = "";

        public Builder(String inputPath, String outputPath) {
            this.inputPath = inputPath;
            this.outputPath = outputPath;
        }

        /**
         * 采样位深
         */
        public Builder setBitDepth(int bitDepth) {
            // Bit depths of 16 and above map to pcm_s16le, and any lower value, including zero or
            // a negative one, maps to pcm_s8.
            if (bitDepth >= 16) {
                audioFormat = "pcm_s16le";
            } else {
                audioFormat = "pcm_s8";
            }
            return this;
        }

        /**
         * 声道数
         */
        public Builder setChannels(int channels) {
            // Two or more channels become "2", and anything fewer, including zero or a negative
            // count, becomes "1".
            if (channels >= 2) {
                channelCount = "2";
            } else {
                channelCount = "1";
            }
            return this;
        }

        /**
         * 采样率
         */
        public Builder setSampleRate(int sampleRate) {
            // Rates below 44100 pass through as given, even zero or negative ones. Higher rates
            // are kept only as 48000 or 44100 when they are a multiple of one of them, checked in
            // that order: 96000 gives "48000", 88200 gives "44100", and 50000 gives "", which
            // drops -ar from the command.
            if (sampleRate < 44100) {
                this.sampleRate = String.valueOf(sampleRate);
            } else {
                if (sampleRate % 48000 == 0) {
                    this.sampleRate = "48000";
                } else if (sampleRate % 44100 == 0) {
                    this.sampleRate = "44100";
                } else {
                    this.sampleRate = "";
                }
            }

            return this;
        }

        /**
         * The null marker only selects this constructor.
         */
        public FfmpegCommand build() {
            return new FfmpegCommand(inputPath, audioFormat, channelCount, sampleRate, outputPath, null);
        }
    }
}
