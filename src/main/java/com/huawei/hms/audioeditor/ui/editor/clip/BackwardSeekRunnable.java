/*
 * Repeating task behind a held backward-seek button: each run seeks back by the control view's
 * seek step through its PlaybackControlListener, then posts itself again 100 ms later until the
 * touch listener removes it.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

class BackwardSeekRunnable implements Runnable {
    final BackwardSeekTouchListener touchListener;

    public BackwardSeekRunnable(BackwardSeekTouchListener backwardSeekTouchListener) {
        touchListener = backwardSeekTouchListener;
    }

    @Override
    public void run() {
        ((PlaybackControlListener) DefaultPlayControlView.getControlListener(
            touchListener.playControlView)).seekBackward(DefaultPlayControlView.getSeekStep(touchListener.playControlView));
        touchListener.playControlView.backwardHandler.postDelayed(this, 100L);
    }
}
