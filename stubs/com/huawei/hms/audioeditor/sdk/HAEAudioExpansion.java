// Stand-in for the Huawei audio editor SDK's HAEAudioExpansion (not served): extracts audio with mp4parser.
// mp4parser reads and writes the MP4 container in plain Java; the video's sound track is written
// alone to an .m4a file. Only extractAudio is provided.
package com.huawei.hms.audioeditor.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.mp4parser.Container;
import org.mp4parser.muxer.FileRandomAccessSourceImpl;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.RandomAccessSource;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;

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

    /** Writes the first sound track of videoPath alone to outDir/name.m4a; callbacks arrive on the main thread. */
    public void extractAudio(Context context, String videoPath, String outDir, String name,
            AudioExtractCallBack callBack) {
        // onProgress and onCancel are never called here; the SDK reports extraction progress
        // through onProgress.
        new Thread(() -> {
            int[] code = new int[1];
            String out = extract(videoPath, outDir, name, code);
            main.post(() -> {
                if (out != null) {
                    callBack.onSuccess(out);
                } else {
                    callBack.onFail(code[0]);
                }
            });
        }, "audio-extract").start();
    }

    private String extract(String videoPath, String outDir, String name, int[] code) {
        if (videoPath == null || !new File(videoPath).isFile() || outDir == null || name == null) {
            code[0] = ERR_INPUT;
            return null;
        }
        File target = null;
        try (FileInputStream in = new FileInputStream(videoPath);
                RandomAccessSource source = new FileRandomAccessSourceImpl(new RandomAccessFile(videoPath, "r"))) {
            Movie movie = MovieCreator.build(in.getChannel(), source, videoPath);
            Track audio = null;
            for (Track track : movie.getTracks()) {
                if ("soun".equals(track.getHandler())) {
                    audio = track;
                    break;
                }
            }
            if (audio == null) {
                code[0] = ERR_NO_AUDIO;
                return null;
            }
            File file = new File(outDir, name + ".m4a");
            if (file.exists()) {
                code[0] = ERR_FILE_EXISTS; // not ours: leave it in place
                return null;
            }
            Movie sound = new Movie();
            sound.addTrack(audio);
            Container container = new DefaultMp4Builder().build(sound);
            file.getParentFile().mkdirs();
            target = file;
            try (FileOutputStream out = new FileOutputStream(target)) {
                container.writeContainer(out.getChannel());
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            // before the target is opened the video could not be read as MP4
            code[0] = target == null ? ERR_FORMAT : ERR_IO;
            if (target != null) {
                target.delete();
            }
            return null;
        }
    }
}
