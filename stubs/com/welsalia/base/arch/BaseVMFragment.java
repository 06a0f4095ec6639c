// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/** Fragment with a view model: hands it the arguments and shows its loading state. */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment<VB> {
    public abstract VM getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModel().initArguments(getArguments());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        LoadingDialog.follow(requireContext(), getViewLifecycleOwner(), getViewModel());
        super.onViewCreated(view, savedInstanceState);
    }

    /** Whether the page loads its first data by itself when it opens. */
    public boolean openAutoLoadFirstData() {
        return true;
    }
}
