// Base of the audio editor UI-kit panel stand-ins (UI kit not served): BaseFragment's build steps with
// nothing to build, for stand-ins that create their few views themselves.
package com.huawei.hms.audioeditor.ui.common;

import android.view.View;

public abstract class StandInPanelFragment extends BaseFragment {
    @Override
    public void initView(View view) {
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initWidgets() {
    }

    @Override
    public void initListeners() {
    }

    @Override
    public void initData() {
    }
}
