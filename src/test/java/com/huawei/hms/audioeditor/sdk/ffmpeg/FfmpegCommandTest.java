/*
 * Checks that FfmpegCommand.Builder turns channels and sample rate into ffmpeg arguments,
 * normalising them to supported values, and leaves bit depth out of the command.
 */
package com.huawei.hms.audioeditor.sdk.ffmpeg;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class FfmpegCommandTest {
    @Test
    public void commandCarriesOnlyTheNormalisedOptions() {
        String[] both = new FfmpegCommand.Builder("in.wav", "out.wav")
                .setBitDepth(16).setChannels(6).setSampleRate(96000).build().buildCommand();
        // Here 6 channels become "-ac 2", 96000 becomes "-ar 48000", and bit depth 16 adds no
        // argument.
        assertArrayEquals(new String[] {"ffmpeg", "-i", "in.wav", "-ac", "2", "-ar", "48000", "out.wav"}, both);

        // A rate above 44100 that is no multiple of 48000 or 44100 leaves -ar out.
        String[] mono = new FfmpegCommand.Builder("in.wav", "out.wav")
                .setChannels(0).setSampleRate(50000).build().buildCommand();
        // Zero channels become "-ac 1".
        assertArrayEquals(new String[] {"ffmpeg", "-i", "in.wav", "-ac", "1", "out.wav"}, mono);
    }
}
