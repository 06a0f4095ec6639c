/*
 * Unboxes the Long that TrimTask produced through the PendingResult and hands it to the
 * SelectionCallback registered by getHighlight.
 */
package com.huawei.hms.videoeditor.ai.sdk.videoselection;

import tasks.SuccessListener;

class TrimSuccessListener implements SuccessListener {

    final AIVideoSelectionAnalyzer.SelectionCallback callback;

    public TrimSuccessListener(AIVideoSelectionAnalyzer aIVideoSelectionAnalyzer, AIVideoSelectionAnalyzer.SelectionCallback selectionCallback) {
        this.callback = selectionCallback;
    }

    @Override // tasks.SuccessListener
    public void onSuccess(Object obj) {
        this.callback.onResult(((Long) obj).longValue());
    }
}
