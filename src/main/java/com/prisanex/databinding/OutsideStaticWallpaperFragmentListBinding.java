/*
 * Exposes the views of the static wallpaper list layout (a FrameLayout state container, a
 * RecyclerView and a SwipeRefreshLayout) and two bindable variables: the list fragment and its
 * view model. Instances come from the inflate or bind overloads. Each one reaches
 * ViewDataBinding.inflateInternal or the base bind with this layout resource, using the default
 * component when none is supplied. The concrete subclass implements the setters and writes the
 * protected fields that the getters return.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel;

public abstract class OutsideStaticWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the resolved layout views.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Set by the subclass and returned as stored by getPage.
   */
  @Bindable
  protected OutsideStaticWallpaperListFragment mPage;

  @Bindable
  protected OutsideStaticWallpaperListViewModel mViewModel;

  /**
   * _localFieldCount goes straight to the base class. The views come already resolved, so this
   * constructor only stores them.
   */
  public OutsideStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable OutsideStaticWallpaperListFragment page);

  @Nullable
  public OutsideStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideStaticWallpaperListViewModel viewModel);

  @Nullable
  public OutsideStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component and then the two-argument overload, which has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. attachToRoot decides whether
    // the view is added to root, and root otherwise only lends layout params.
    return ViewDataBinding.<OutsideStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller places the returned root view itself.
    return ViewDataBinding.<OutsideStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_fragment_list, null, false, component);
  }

  public static OutsideStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideStaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout. The cast assumes that the
    // view came from it.
    return (OutsideStaticWallpaperFragmentListBinding)bind(component, view, R.layout.outside_static_wallpaper_fragment_list);
  }
}
