/*
 * Declares the binding for the static wallpaper list screen: a page-state container, a
 * swipe-refresh layout and its recycler view, plus two bindable variables, the list fragment and
 * its view model. The static inflate and bind methods wrap ViewDataBinding and DataBindingUtil
 * with the static_wallpaper_fragment_list layout id. The concrete subclass supplies the setters
 * and the binding logic.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel;

public abstract class StaticWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * getPage and getViewModel read these fields; only the subclass setters write them.
   */
  @Bindable
  protected StaticWallpaperListFragment mPage;

  @Bindable
  protected StaticWallpaperListViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is how many observable slots
   * the binding tracks.
   */
  public StaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Nullable
  public StaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable StaticWallpaperListFragment page);

  @Nullable
  public StaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable StaticWallpaperListViewModel viewModel);

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, layout params come from it, and attachToRoot decides whether the view is
   * added to it.
   */
  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout id and casts the resulting binding to this type.
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.static_wallpaper_fragment_list, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.static_wallpaper_fragment_list, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static StaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from static_wallpaper_fragment_list.
    return (StaticWallpaperFragmentListBinding)bind(bindingComponent, view, R.layout.static_wallpaper_fragment_list);
  }
}
