// Stand-in for the Huawei audio editor engine's undo history (engine not served): an empty history.
package com.huawei.hms.audioeditor.sdk.history;

public class HistoryManager {
    private static final HistoryManager INSTANCE = new HistoryManager();

    public static HistoryManager getInstance() {
        return INSTANCE;
    }

    public void clearHistory() {
    }
}
