/*
 * Forwards InstrumentAdapter selection events to the owning BaseSeparationPanelFragment. Checking
 * or unchecking an instrument adds or removes its name. The adapter can enable or disable the
 * fragment's confirm button. A changed instrument is applied only while the fragment's view model
 * is not busy.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.sdk.bean.SeparationBean;
import com.huawei.hms.audioeditor.sdk.util.SmartLog;
import com.huawei.hms.audioeditor.ui.editor.panel.adapter.InstrumentAdapter;

class SeparationInstrumentListener implements InstrumentAdapter.InstrumentSelectionListener {
    final BaseSeparationPanelFragment fragment;

    public SeparationInstrumentListener(BaseSeparationPanelFragment baseSeparationPanelFragment) {
        this.fragment = baseSeparationPanelFragment;
    }

    @Override
    public void setInstrumentEnabled(boolean z) {
        // A null confirmButton is skipped, so enabling requests made while it is unset are lost
        // rather than stored.
        if (this.fragment.confirmButton != null) {
            this.fragment.confirmButton.setEnabled(z);
        }
    }

    @Override
    public void onInstrumentSelected(String str, boolean z) {
        if (z) {
            BaseSeparationPanelFragment.addInstrument(this.fragment, str);
        } else {
            BaseSeparationPanelFragment.removeInstrument(this.fragment, str);
        }
    }

    @Override
    public void onInstrumentChanged(SeparationBean separationBean) {
        // Changes that arrive while the view model reports busy are dropped, not queued, and are
        // not logged.
        if (!this.fragment.viewModel.isBusy()) {
            SmartLog.d("BaseSeparationPanelFrag", separationBean.toString());
            this.fragment.changeInstrument(separationBean.getInstrument());
        }
    }
}
