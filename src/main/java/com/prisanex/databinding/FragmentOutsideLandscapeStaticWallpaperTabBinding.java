/*
 * Gives typed access to the layout fragment_outside_landscape_static_wallpaper_tab: a TabLayout
 * and a QMUIViewPager from that layout, together with a page and a view model stored for callers.
 * The two views arrive through the constructor from a subclass, which also implements both
 * setters; the getters here return the stored fields as they are. Callers obtain an instance
 * either from inflate, which creates the tree from the layout resource, or from bind, which wraps
 * an existing tree. Overloads without a component argument use DataBindingUtil's default component
 * and forward to the deprecated versions.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel;

public abstract class FragmentOutsideLandscapeStaticWallpaperTabBinding extends ViewDataBinding {
  /**
   * Set in the constructor and final, so it refers to the same TabLayout for the binding's whole
   * life.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Also fixed at construction; the pager paired with tabLayout in the same layout.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected OutsideLandscapeStaticWallpaperTabFragment mPage;

  @Bindable
  protected OutsideLandscapeStaticWallpaperTabViewModel mViewModel;

  public FragmentOutsideLandscapeStaticWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements storage; getPage returns the most recent value, or null before any
   * call.
   */
  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperTabFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperTabFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implements storage; getViewModel returns the most recent value, null included.
   */
  public abstract void setViewModel(
      @Nullable OutsideLandscapeStaticWallpaperTabViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean controls whether the inflated tree is added under root; the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_tab, null, false, component);
  }

  public static FragmentOutsideLandscapeStaticWallpaperTabBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated tree; the cast relies on view having been created from this
    // layout.
    return (FragmentOutsideLandscapeStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_outside_landscape_static_wallpaper_tab);
  }
}
