/*
 * Typed binding for the fragment_landscape_static_wallpaper_tab layout, exposing a TabLayout and a
 * QMUIViewPager and carrying page and view-model references. Convenience bind and inflate
 * overloads supply DataBindingUtil's default component and call the deprecated variants. Those
 * hand this layout's resource id to the library's bind or inflateInternal and cast what comes
 * back. Subclasses provide the two views at construction and implement setPage and setViewModel,
 * which fill the fields the getters return.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel;

public abstract class FragmentLandscapeStaticWallpaperTabBinding extends ViewDataBinding {
  /**
   * Set once from the tab view the subclass located; non-null by contract.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Filled only by setPage in the subclass; null until then.
   */
  @Bindable
  protected LandscapeStaticWallpaperTabFragment mPage;

  @Bindable
  protected LandscapeStaticWallpaperTabViewModel mViewModel;

  public FragmentLandscapeStaticWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding bind(@NonNull View view) {
    // Pulls the default component from DataBindingUtil and hands off to the overload that names
    // the layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass unchanged through the deprecated overload to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for an existing view against this layout resource and casts it to this
    // class.
    return (FragmentLandscapeStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_landscape_static_wallpaper_tab);
  }

  @Deprecated
  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentLandscapeStaticWallpaperTabBinding)inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the new view stays detached and no parent layout params are
    // applied.
    return (FragmentLandscapeStaticWallpaperTabBinding)inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_tab, null, false, component);
  }

  @Nullable
  public LandscapeStaticWallpaperTabFragment getPage() {
    return mPage;
  }

  @Nullable
  public LandscapeStaticWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the given page in mPage, where getPage reads it.
   */
  public abstract void setPage(@Nullable LandscapeStaticWallpaperTabFragment page);

  public abstract void setViewModel(@Nullable LandscapeStaticWallpaperTabViewModel viewModel);
}
