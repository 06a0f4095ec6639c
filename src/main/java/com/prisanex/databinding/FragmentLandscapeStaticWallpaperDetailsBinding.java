/*
 * Typed binding for the fragment_landscape_static_wallpaper_details layout, exposing its
 * ViewPager2 and holding page and view-model references. Each one- or three-argument bind or
 * inflate call adds DataBindingUtil's default component and forwards to a deprecated overload.
 * That overload asks the library to bind or inflate this layout's resource and casts the result to
 * this class. A subclass passes in the pager, and its setPage and setViewModel fill the fields the
 * getters read.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel;

public abstract class FragmentLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Non-null and final: the subclass must hand over the pager found when the layout was mapped.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Both bindable fields start null; getPage and getViewModel return them as stored.
   */
  @Bindable
  protected LandscapeStaticWallpaperDetailsFragment mPage;

  @Bindable
  protected LandscapeStaticWallpaperDetailsViewModel mViewModel;

  public FragmentLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given, so a non-null root with false still supplies layout
    // params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Behaves like passing a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout resource; the cast expects the binding
    // class made for that layout.
    return (FragmentLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_landscape_static_wallpaper_details);
  }

  @Deprecated
  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (FragmentLandscapeStaticWallpaperDetailsBinding)inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so no attach happens and attachToRoot is fixed at false.
    return (FragmentLandscapeStaticWallpaperDetailsBinding)inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_details, null, false, component);
  }

  @Nullable
  public LandscapeStaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  @Nullable
  public LandscapeStaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LandscapeStaticWallpaperDetailsFragment page);

  public abstract void setViewModel(@Nullable LandscapeStaticWallpaperDetailsViewModel viewModel);
}
