// Stand-in for the Huawei audio editor UI kit's panel base fragment (UI kit not served): BaseFragment's
// build steps with nothing to build, for panels that create their few views themselves.
package com.huawei.hms.audioeditor.ui.common;

import android.view.View;

public abstract class BasePanelFragment extends BaseFragment {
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
