/*
 * Typed holder for the dynamic wallpaper list layout: a page-state FrameLayout, a RecyclerView and
 * a SwipeRefreshLayout, plus @Bindable slots for the list fragment and its view model. Subclasses
 * define setPage and setViewModel, while the getters read the protected fields directly. The
 * inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads in
 * ViewDataBinding.bind, both with R.layout.dynameic_wallpaper_fragment_list; the short forms
 * supply DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel;

/**
 * Binding for the dynamic wallpaper list layout; the page and view model are stored but
 * used by no expression.
 */
public abstract class DynameicWallpaperFragmentListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    @Bindable
    protected DynamicWallpaperListFragment mPage;

    @Bindable
    protected DynamicWallpaperListViewModel mViewModel;

    /**
     * The views arrive already found; _localFieldCount tells ViewDataBinding how many observables
     * the subclass tracks.
     */
    public DynameicWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * Abstract, so the layout's subclass decides whether storing a page also requests a rebind.
     */
    public abstract void setPage(@Nullable DynamicWallpaperListFragment page);

    /**
     * Null until setPage stores a fragment.
     */
    @Nullable
    public DynamicWallpaperListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable DynamicWallpaperListViewModel viewModel);

    /**
     * Null until setViewModel stores one.
     */
    @Nullable
    public DynamicWallpaperListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, so callers need not hold one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from dynameic_wallpaper_fragment_list, or the cast in bind fails.
     */
    public static DynameicWallpaperFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is applied only when root is non-null.
        return ViewDataBinding.<DynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynameic_wallpaper_fragment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the view is returned detached, and the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<DynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynameic_wallpaper_fragment_list, null, false, component);
    }

    @Deprecated
    public static DynameicWallpaperFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id here is what ties the view to this binding type.
        return (DynameicWallpaperFragmentListBinding)bind(component, view, R.layout.dynameic_wallpaper_fragment_list);
    }
}
