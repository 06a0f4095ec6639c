/*
 * Gives typed access to the layout fragment_outside_dynamic_wallpaper_tab: a TabLayout and a
 * QMUIViewPager taken from it, plus a page and a view model held for callers. A subclass supplies
 * the two views to the constructor and implements the setters, while the getters here simply
 * return the stored fields. Instances come from the static inflate overloads, which create the
 * view tree from the layout resource, or from bind, which wraps a tree already inflated. Overloads
 * lacking a component argument forward DataBindingUtil's default component to their deprecated
 * siblings.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabViewModel;

public abstract class FragmentOutsideDynamicWallpaperTabBinding extends ViewDataBinding {
  /**
   * Non-null for the whole life of the binding; set once by the constructor together with
   * viewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected OutsideDynamicWallpaperTabFragment mPage;

  @Bindable
  protected OutsideDynamicWallpaperTabViewModel mViewModel;

  public FragmentOutsideDynamicWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides what storing does; getPage reads back the last value passed, or null
   * before the first call.
   */
  public abstract void setPage(@Nullable OutsideDynamicWallpaperTabFragment page);

  @Nullable
  public OutsideDynamicWallpaperTabFragment getPage() {
    return mPage;
  }

  /**
   * Same contract as setPage: getViewModel returns the last value passed, null included.
   */
  public abstract void setViewModel(@Nullable OutsideDynamicWallpaperTabViewModel viewModel);

  @Nullable
  public OutsideDynamicWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root and the binding still wraps the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_tab, null, false, component);
  }

  public static FragmentOutsideDynamicWallpaperTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideDynamicWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree inflated elsewhere; the cast relies on view coming from this same layout.
    return (FragmentOutsideDynamicWallpaperTabBinding)bind(component, view, R.layout.fragment_outside_dynamic_wallpaper_tab);
  }
}
