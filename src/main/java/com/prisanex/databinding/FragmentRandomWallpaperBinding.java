/*
 * Typed wrapper around the fragment_random_wallpaper layout: it keeps the layout's single
 * ViewPager2 as a final field and holds a page fragment and a view model as bindable variables,
 * either of which may be null. The static inflate and bind methods all hand the same layout id to
 * the base class. FragmentRandomWallpaperBindingImpl stores the variables when setPage or
 * setViewModel runs.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

public abstract class FragmentRandomWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Protected so the subclass setter can write it directly; getPage returns whatever was last
   * stored, or null before any set.
   */
  @Bindable
  protected RanDomWallpaperFragment mPage;

  @Bindable
  protected RanDomWallpaperViewModel mViewModel;

  public FragmentRandomWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  @Nullable
  public RanDomWallpaperFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable RanDomWallpaperFragment page);

  @Nullable
  public RanDomWallpaperViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable RanDomWallpaperViewModel viewModel);

  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the four-argument overload does the inflating, and
    // attachToRoot true adds the new root to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRandomWallpaperBinding>inflateInternal(inflater, R.layout.fragment_random_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRandomWallpaperBinding>inflateInternal(inflater, R.layout.fragment_random_wallpaper, null, false, component);
  }

  public static FragmentRandomWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRandomWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_random_wallpaper so that the base bind
    // returns a binding of this type; the cast only narrows it.
    return (FragmentRandomWallpaperBinding)bind(component, view, R.layout.fragment_random_wallpaper);
  }
}
