// Stand-in for the Huawei audio editor UI kit's instrument list adapter (UI kit not served): only
// its listener type.
package com.huawei.hms.audioeditor.ui.editor.panel.adapter;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;

public class InstrumentAdapter {
    public interface InstrumentSelectionListener {
        void setInstrumentEnabled(boolean enabled);

        void onInstrumentSelected(String instrument, boolean selected);

        void onInstrumentChanged(SeparationBean separationBean);
    }
}
