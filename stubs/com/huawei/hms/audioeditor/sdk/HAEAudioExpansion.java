// Replacement for the Huawei audio editor SDK's HAEAudioExpansion (not served): a working audio
// extractor on Android's MediaExtractor/MediaMuxer. Only extractAudio is provided.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.nio.ByteBuffer;

public final class HAEAudioExpansion {
    public static final int ERR_INPUT = 1001;
    public static final int ERR_NO_AUDIO = 1002;
    public static final int ERR_FORMAT = 1003;
    public static final int ERR_IO = 1004;
    public static final int ERR_FILE_EXISTS = 1006;

    private static volatile HAEAudioExpansion instance;
    private final Handler main = new Handler(Looper.getMainLooper());

    public static HAEAudioExpansion getInstance() {
        if (instance == null) {
            synchronized (HAEAudioExpansion.class) {
                if (instance == null) {
                    instance = new HAEAudioExpansion();
                }
            }
        }
        return instance;
    }

    /** Copies the first audio track of videoPath into outDir/name.<ext>; callbacks arrive on the main thread. */
    public void extractAudio(Context context, String videoPath, String outDir, String name,
            AudioExtractCallBack callBack) {
        new Thread(() -> {
            int[] code = new int[1];
            String out = extract(videoPath, outDir, name, callBack, code);
            main.post(() -> {
                if (out != null) {
                    callBack.onSuccess(out);
                } else {
                    callBack.onFail(code[0]);
                }
            });
        }, "audio-extract").start();
    }

    private String extract(String videoPath, String outDir, String name, AudioExtractCallBack callBack,
            int[] code) {
        if (videoPath == null || !new File(videoPath).isFile() || outDir == null || name == null) {
            code[0] = ERR_INPUT;
            return null;
        }
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        File target = null;
        try {
            extractor.setDataSource(videoPath);
            int track = -1;
            MediaFormat format = null;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    track = i;
                    format = f;
                    break;
                }
            }
            if (track < 0) {
                code[0] = ERR_NO_AUDIO;
                return null;
            }
            String mime = format.getString(MediaFormat.KEY_MIME);
            int outputFormat;
            String ext;
            if (MediaFormat.MIMETYPE_AUDIO_AAC.equals(mime)) {
                outputFormat = MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4;
                ext = ".m4a";
            } else if (MediaFormat.MIMETYPE_AUDIO_AMR_NB.equals(mime) || MediaFormat.MIMETYPE_AUDIO_AMR_WB.equals(mime)) {
                outputFormat = MediaMuxer.OutputFormat.MUXER_OUTPUT_3GPP;
                ext = ".3gp";
            } else if (MediaFormat.MIMETYPE_AUDIO_VORBIS.equals(mime) || MediaFormat.MIMETYPE_AUDIO_OPUS.equals(mime)) {
                outputFormat = MediaMuxer.OutputFormat.MUXER_OUTPUT_WEBM;
                ext = ".webm";
            } else {
                code[0] = ERR_FORMAT;
                return null;
            }
            File dir = new File(outDir);
            target = new File(dir, name + ext);
            if (target.exists()) {
                target = null; // not ours: leave it in place
                code[0] = ERR_FILE_EXISTS;
                return null;
            }
            dir.mkdirs();
            muxer = new MediaMuxer(target.getAbsolutePath(), outputFormat);
            int outTrack = muxer.addTrack(format);
            muxer.start();
            extractor.selectTrack(track);
            int size = format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)
                    ? format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE) : 1 << 20;
            ByteBuffer buffer = ByteBuffer.allocate(size);
            long duration = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0;
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            int lastProgress = -1;
            while (true) {
                int read = extractor.readSampleData(buffer, 0);
                if (read < 0) {
                    break;
                }
                long time = Math.max(0, extractor.getSampleTime());
                int flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                        ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                info.set(0, read, time, flags);
                muxer.writeSampleData(outTrack, buffer, info);
                if (duration > 0) {
                    int progress = (int) Math.min(100, time * 100 / duration);
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        main.post(() -> callBack.onProgress(progress));
                    }
                }
                if (!extractor.advance()) {
                    break;
                }
            }
            muxer.stop();
            return target.getAbsolutePath();
        } catch (Exception e) {
            if (target != null) {
                target.delete();
            }
            code[0] = ERR_IO;
            return null;
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    muxer.release();
                } catch (Exception ignored) {
                    // already failed above
                }
            }
        }
    }
}
