/*
 * Declares the view handles for the outside_dynameic_wallpaper_fragment_list layout: a page-state
 * container, a swipe-to-refresh layout and a RecyclerView. It also declares two bindable
 * variables, the dynamic wallpaper list fragment as page and its view model. Static methods
 * inflate the layout or attach to a view already inflated from it, and the shorter overloads
 * supply DataBindingUtil's default component. The concrete subclass implements the setters, and
 * the getters return the last stored values.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel;

public abstract class OutsideDynameicWallpaperFragmentListBinding extends ViewDataBinding {
    /**
     * Exposed for callers; no binding pass writes to this view.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Stored by setPage only; the layout's passes never read it.
     */
    @Bindable
    protected OutsideDynamicWallpaperListFragment mPage;

    @Bindable
    protected OutsideDynamicWallpaperListViewModel mViewModel;

    /**
     * The local field count goes to ViewDataBinding unchanged; the subclass passes 0 because it
     * observes no fields.
     */
    public OutsideDynameicWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout appPageStateContainer, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    /**
     * In the subclass this only assigns the field: no dirty bit, no notification and no rebind.
     */
    public abstract void setPage(@Nullable OutsideDynamicWallpaperListFragment page);

    @Nullable
    public OutsideDynamicWallpaperListFragment getPage() {
        return mPage;
    }

    /**
     * Also a plain assignment in the subclass, which getViewModel then returns.
     */
    public abstract void setViewModel(@Nullable OutsideDynamicWallpaperListViewModel viewModel);

    @Nullable
    public OutsideDynamicWallpaperListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component through the four-argument overload.
     */
    @NonNull
    public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach, so the root's layout parameters from the XML are not applied.
     */
    @NonNull
    public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static OutsideDynameicWallpaperFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end here: inflateInternal inflates
     * R.layout.outside_dynameic_wallpaper_fragment_list and builds the binding with the given
     * component.
     */
    @Deprecated
    @NonNull
    public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OutsideDynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_dynameic_wallpaper_fragment_list, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OutsideDynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_dynameic_wallpaper_fragment_list, null, false, component);
    }

    /**
     * The cast assumes the view came from outside_dynameic_wallpaper_fragment_list.
     */
    @Deprecated
    public static OutsideDynameicWallpaperFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
        return (OutsideDynameicWallpaperFragmentListBinding)bind(component, view, R.layout.outside_dynameic_wallpaper_fragment_list);
    }
}
