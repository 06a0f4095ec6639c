/*
 * Declares the view handles for the landscape static wallpaper list layout: a page-state
 * container, a swipe-to-refresh layout and a RecyclerView. It also declares two bindable
 * variables, the list fragment as page and its view model. Static methods inflate the layout or
 * attach to an existing view, and the shorter overloads supply DataBindingUtil's default
 * component. The concrete subclass implements the setters, and the getters return whatever was
 * last stored.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel;

public abstract class LandscapeStaticWallpaperFragmentListBinding extends ViewDataBinding {
    /**
     * Exposed for callers; the binding's own passes never write to this view.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Stored by setPage; no binding pass reads it, so setting it changes nothing on screen.
     */
    @Bindable
    protected LandscapeStaticWallpaperListFragment mPage;

    @Bindable
    protected LandscapeStaticWallpaperListViewModel mViewModel;

    /**
     * The local field count goes straight to ViewDataBinding; the subclass passes 0 because it
     * observes nothing.
     */
    public LandscapeStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * In the subclass this is a plain assignment that schedules no rebind and sends no property
     * notification.
     */
    public abstract void setPage(@Nullable LandscapeStaticWallpaperListFragment page);

    @Nullable
    public LandscapeStaticWallpaperListFragment getPage() {
        return mPage;
    }

    /**
     * Also a plain assignment in the subclass; the getter below returns the same reference.
     */
    public abstract void setViewModel(@Nullable LandscapeStaticWallpaperListViewModel viewModel);

    @Nullable
    public LandscapeStaticWallpaperListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component through the four-argument overload.
     */
    @NonNull
    public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the root's layout parameters from the XML are not applied.
     */
    @NonNull
    public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static LandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end here: inflateInternal inflates
     * R.layout.landscape_static_wallpaper_fragment_list and builds the binding with the given
     * component.
     */
    @Deprecated
    @NonNull
    public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_fragment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_fragment_list, null, false, component);
    }

    /**
     * The cast assumes the view came from landscape_static_wallpaper_fragment_list.
     */
    @Deprecated
    public static LandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (LandscapeStaticWallpaperFragmentListBinding)bind(component, view, R.layout.landscape_static_wallpaper_fragment_list);
    }
}
