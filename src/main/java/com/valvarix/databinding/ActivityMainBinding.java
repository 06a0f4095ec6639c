/*
 * Binds the activity_main layout, exposing the content frame, a radio group and three tab buttons
 * as public fields. It holds a MainActivity page and a MainVm as bindable variables behind
 * abstract setters that the generated subclass implements. The static inflate and bind factories
 * go through ViewDataBinding's inflateInternal or bind with R.layout.activity_main. Without an
 * explicit component, they use DataBindingUtil.getDefaultComponent().
 */
package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.valvarix.module.main.MainActivity;
import com.galvovia.valvarix.module.main.MainVm;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioButton tab1;
    @NonNull
    public final RadioButton tab2;
    @NonNull
    public final RadioButton tab3;
    /**
     * Only stored by the subclass's setPage. No binding expression reads it, so changing it
     * schedules no rebind.
     */
    @Bindable
    protected MainActivity mPage;
    /**
     * Read on each pass that covers vm bits. null yields the tab-bar-hidden color.
     */
    @Bindable
    protected MainVm mVm;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentLayout, RadioGroup radioGroup,
            RadioButton tab1, RadioButton tab2, RadioButton tab3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.radioGroup = radioGroup;
        this.tab1 = tab1;
        this.tab2 = tab2;
        this.tab3 = tab3;
    }

    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    /**
     * Implemented in ActivityMainBindingImpl. It re-observes vm.tabBarVisible and recolors the radio
     * group.
     */
    public abstract void setVm(@Nullable MainVm vm);

    @Nullable
    public MainVm getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Both public inflate forms delegate to a deprecated overload that takes the default
        // component. The layout id is fixed in one place per path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the root LinearLayout gets no container layout params.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.galvovia.valvarix.R.layout.activity_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.galvovia.valvarix.R.layout.activity_main, root, attachToRoot, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_main.
        return (ActivityMainBinding)bind(component, view, com.galvovia.valvarix.R.layout.activity_main);
    }
}
