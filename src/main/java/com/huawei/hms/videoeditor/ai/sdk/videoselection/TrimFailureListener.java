/*
 * Turns a failed asynchronous trim into an ordinary SelectionCallback result of 0, so getHighlight
 * callers receive onResult instead of an exception.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import tasks.FailureListener;

class TrimFailureListener implements FailureListener {

    final AIVideoSelectionAnalyzer.SelectionCallback callback;

    public TrimFailureListener(AIVideoSelectionAnalyzer aIVideoSelectionAnalyzer, AIVideoSelectionAnalyzer.SelectionCallback selectionCallback) {
        this.callback = selectionCallback;
    }

    @Override // tasks.FailureListener
    public void onFailure(Exception exc) {
        this.callback.onResult(0L);
    }
}
