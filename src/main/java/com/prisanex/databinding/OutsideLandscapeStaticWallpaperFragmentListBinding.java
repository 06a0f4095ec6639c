/*
 * Exposes the views of the landscape static wallpaper list layout (a FrameLayout state container,
 * a RecyclerView and a SwipeRefreshLayout) plus two bindable variables: the list fragment and its
 * view model. Callers get an instance from one of the inflate or bind overloads. Each overload
 * ends in ViewDataBinding.inflateInternal or the base bind, with the same layout resource and the
 * default binding component unless one is passed. Setting the two variables is left to the
 * concrete subclass, which writes the protected fields that the getters here return.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel;

public abstract class OutsideLandscapeStaticWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass resolved out of the inflated
   * layout.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Written by the subclass setter and read back through getPage.
   */
  @Bindable
  protected OutsideLandscapeStaticWallpaperListFragment mPage;

  @Bindable
  protected OutsideLandscapeStaticWallpaperListViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track. The
   * three views arrive already resolved, so this constructor only stores them.
   */
  public OutsideLandscapeStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperListFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(
      @Nullable OutsideLandscapeStaticWallpaperListViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the application-wide default component and then to the two-argument overload,
    // which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding made for it. With
    // attachToRoot true the new view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_fragment_list, null, false, component);
  }

  public static OutsideLandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideLandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for a view already inflated from this layout.
    // The cast assumes the view really came from this layout resource.
    return (OutsideLandscapeStaticWallpaperFragmentListBinding)bind(component, view, R.layout.outside_landscape_static_wallpaper_fragment_list);
  }
}
