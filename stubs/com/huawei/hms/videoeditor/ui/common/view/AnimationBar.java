// Stand-in for AnimationBar of the Huawei video editor UI kit (not served): plain stand-in with
// only the members the app's player dispatchers call; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.common.view;

public class AnimationBar {
    public interface TouchListener {
        void isTouch(boolean touch);
    }
}
