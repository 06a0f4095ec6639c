/*
 * Callable that TaskRunner runs for asyncAnalyzeVideoAndTrim. It keeps the video path and
 * duration, calls the engine's blocking analyzeVideoAndTrim on the worker thread, and boxes the
 * result as a Long.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import com.huawei.hms.videoeditor.ai.sdk.videoselection.remote.VideoSelectionEngine;

import java.util.concurrent.Callable;

class TrimTask implements Callable<Long> {

    final String videoPath;

    final long duration;

    public TrimTask(AIVideoSelectionAnalyzer aIVideoSelectionAnalyzer, String str, long duration) {
        this.videoPath = str;
        this.duration = duration;
    }

    @Override // java.util.concurrent.Callable
    public Long call() {
        return Long.valueOf(VideoSelectionEngine.getInstance().analyzeVideoAndTrim(this.videoPath, this.duration));
    }
}
