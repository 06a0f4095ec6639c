// Stand-in for the Huawei audio editor UI kit's wave track adapter (UI kit not served); no member
// is called.
package com.huawei.hms.audioeditor.ui.editor.trackview.adapter;

public class WaveTrackRecyclerViewAdapter {
}
