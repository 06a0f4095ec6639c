// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** Activity with a view model: hands it the start arguments and shows its loading state. */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity<VB> {
    public abstract VM getViewModel();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VM vm = getViewModel();
        vm.initArguments(getIntent().getExtras());
        LoadingDialog.follow(this, this, vm);
    }
}
