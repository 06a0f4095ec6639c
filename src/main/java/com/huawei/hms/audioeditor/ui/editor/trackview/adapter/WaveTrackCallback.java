/*
 * Implements WaveTrackListener with no method bodies of its own, and its constructor ignores the
 * adapter it is given.
 */
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.WaveTrackListener;

class WaveTrackCallback implements WaveTrackListener {

    public WaveTrackCallback(WaveTrackRecyclerViewAdapter adapter) {
    }

}
