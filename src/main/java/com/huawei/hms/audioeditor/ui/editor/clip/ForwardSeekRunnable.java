/*
 * Repeating task behind a held forward-seek button: each run seeks forward by the control view's
 * seek step through its PlaybackControlListener, then posts itself again 100 ms later until the
 * touch listener removes it.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

class ForwardSeekRunnable implements Runnable {
    final ForwardSeekTouchListener touchListener;

    public ForwardSeekRunnable(ForwardSeekTouchListener forwardSeekTouchListener) {
        touchListener = forwardSeekTouchListener;
    }

    @Override
    public void run() {
        ((PlaybackControlListener) DefaultPlayControlView.getControlListener(
            touchListener.playControlView)).seekForward(DefaultPlayControlView.getSeekStep(touchListener.playControlView));
        touchListener.playControlView.forwardHandler.postDelayed(this, 100L);
    }
}
