// Stand-in for the Huawei audio editor UI kit's wave track listener (UI kit not served); no member
// is called.
package com.huawei.hms.audioeditor.ui.editor.trackview.view;

public interface WaveTrackListener {
}
