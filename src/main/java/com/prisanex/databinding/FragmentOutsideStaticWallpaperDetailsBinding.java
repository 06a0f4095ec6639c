/*
 * Abstract binding for the fragment_outside_static_wallpaper_details layout that exposes its
 * ViewPager2 and holds a page and a view model as bindable fields. A concrete subclass supplies
 * the two setters, and the getters return the protected fields as they stand. Every static inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id, and the shorter forms fill in DataBindingUtil's default component. Each factory casts
 * the library's result to this type.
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

public abstract class FragmentOutsideStaticWallpaperDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    /**
     * Protected so the subclass setter can assign it; the field stays null until a page is set.
     */
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment mPage;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will track.
     */
    public FragmentOutsideStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }
    public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment Page);
    @Nullable
    public com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel ViewModel);
    @Nullable
    public com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with no parent and no attaching,
        // so the caller has to add the returned root view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated tree is added to root; when it is false, root
        // only supplies layout parameters, following LayoutInflater's rules.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return (FragmentOutsideStaticWallpaperDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.prisanex.R.layout.fragment_outside_static_wallpaper_details, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOutsideStaticWallpaperDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.prisanex.R.layout.fragment_outside_static_wallpaper_details, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentOutsideStaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id to find the binding for view, so view is expected to be the root of
        // an inflated fragment_outside_static_wallpaper_details layout.
        return (FragmentOutsideStaticWallpaperDetailsBinding)bind(component, view, com.prisanex.R.layout.fragment_outside_static_wallpaper_details);
    }
    public static FragmentOutsideStaticWallpaperDetailsBinding bind(@NonNull View view) {
        // A convenience form for callers that have no custom binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
