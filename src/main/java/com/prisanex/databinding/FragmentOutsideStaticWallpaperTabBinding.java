/*
 * Abstract binding for the fragment_outside_static_wallpaper_tab layout that exposes its TabLayout
 * and QMUIViewPager as final public fields and holds a page fragment and a view model as bindable
 * state. The concrete subclass decides how setPage and setViewModel store their arguments, and the
 * getters return the protected fields as they are, possibly null. All static factories pass this
 * layout id to ViewDataBinding, filling in DataBindingUtil's default component when none is given,
 * and cast the result.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOutsideStaticWallpaperTabBinding extends ViewDataBinding {
    /**
     * Both view fields are fixed at construction from the views the subclass found in the inflated
     * tree.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;

    @Bindable
    protected com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment mPage;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel mViewModel;

    /**
     * The views are stored as given; the subclass passes them in the order tabLayout, then
     * viewPager.
     */
    public FragmentOutsideStaticWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout, com.qmuiteam.qmui.widget.QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment Page);
    @Nullable
    public com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel ViewModel);
    @Nullable
    public com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like inflate(inflater, null, false) with the default component, so the returned
        // root is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout_ attributes on the root element
        // are not resolved against a parent.
        return (FragmentOutsideStaticWallpaperTabBinding)ViewDataBinding.inflateInternal(inflater, com.prisanex.R.layout.fragment_outside_static_wallpaper_tab, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the tree is added to root as part of inflating.
        return (FragmentOutsideStaticWallpaperTabBinding)ViewDataBinding.inflateInternal(inflater, com.prisanex.R.layout.fragment_outside_static_wallpaper_tab, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentOutsideStaticWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited static bind finds the binding for view by this layout id, and the cast
        // expects that result to belong to this layout.
        return (FragmentOutsideStaticWallpaperTabBinding)bind(component, view, com.prisanex.R.layout.fragment_outside_static_wallpaper_tab);
    }
    public static FragmentOutsideStaticWallpaperTabBinding bind(@NonNull View view) {
        // A convenience form for callers that have no custom binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
