/*
 * Abstract binding for the home layout: it exposes the video container FrameLayout and holds a
 * page and a vm variable, each with a getter here and an abstract setter.
 */
package com.valvarix.databinding;

import android.view.View;
import android.widget.FrameLayout;
import com.galvovia.valvarix.module.home.HomeFragment;
import com.galvovia.valvarix.module.home.HomeVm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_home: the container the short-video widget's fragment goes into.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flVideoContainer;

    @Bindable
    protected HomeFragment mPage;

    /**
     * Named vm, not viewModel, so it is set through setVm or the BR.vm id.
     */
    @Bindable
    protected HomeVm mVm;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flVideoContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // The container comes from the subclass's view mapping.
        this.flVideoContainer = flVideoContainer;
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HomeVm vm);

    @Nullable
    public HomeVm getVm() {
        return mVm;
    }
}
