// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMActivity;
import com.welsalia.base.arch.BaseViewModel;

/** Main page: after the page is set up the app prepares its page and its extras. */
public abstract class AhzyMainActivity extends BaseVMActivity<ViewDataBinding, BaseViewModel> {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareMainPage();
        prepareMainExtras();
    }

    public abstract void prepareMainPage();

    public abstract void prepareMainExtras();
}
