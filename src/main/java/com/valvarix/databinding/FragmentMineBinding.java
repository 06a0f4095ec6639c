package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import com.galvovia.valvarix.module.mine.MineFragment;
import com.galvovia.valvarix.module.mine.MineVm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.valvarix.R;

/**
 * Binding for fragment_mine: the teenager switch, the entry rows and the version text.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final Switch seitch;

    @NonNull
    public final TextView scIsNeedUpdate;

    @NonNull
    public final TextView tvAppVersion;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineVm mVm;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch seitch, TextView scIsNeedUpdate, TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seitch = seitch;
        this.scIsNeedUpdate = scIsNeedUpdate;
        this.tvAppVersion = tvAppVersion;
    }

    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable MineVm vm);

    @Nullable
    public MineVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding) bind(component, view, R.layout.fragment_mine);
    }
}
