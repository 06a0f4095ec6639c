// Stand-in for the Huawei audio editor UI kit's track scroller (UI kit not served): only its
// listener types.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public class MainHorizontalScrollView {
    public interface ScrollChangeListener {
        void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }

    public interface ScrollStopListener {
        void onScrollEnd();
    }
}
