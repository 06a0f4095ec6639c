package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.galvovia.valvarix.module.tool.ToolFragment;
import com.galvovia.valvarix.module.tool.ToolVm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.valvarix.R;

/**
 * Binding for fragment_tool: editor entries and the two upload entries.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {

    @Bindable
    protected ToolFragment mPage;

    @Bindable
    protected ToolVm mVm;

    public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each entry's click calls into the page.
     */
    public abstract void setPage(@Nullable ToolFragment page);

    @Nullable
    public ToolFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable ToolVm vm);

    @Nullable
    public ToolVm getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, component);
    }

    public static FragmentToolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentToolBinding) bind(component, view, R.layout.fragment_tool);
    }
}
