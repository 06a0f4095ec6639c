/*
 * Gives typed access to the layout fragment_outside_landscape_static_wallpaper_details: one
 * ViewPager2 from that layout, plus a page and a view model the caller can store and read back.
 * The subclass passes the pager into the constructor and implements both setters, while the
 * getters here return the stored fields unchanged. The inflate overloads create the tree from the
 * layout resource; the bind overloads wrap a tree already inflated. Any overload without a
 * component argument hands DataBindingUtil's default component to its deprecated counterpart,
 * which does the work.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel;

public abstract class FragmentOutsideLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Fixed at construction and never reassigned; the annotation tells callers not to expect null.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected OutsideLandscapeStaticWallpaperDetailsFragment mPage;

  @Bindable
  protected OutsideLandscapeStaticWallpaperDetailsViewModel mViewModel;

  public FragmentOutsideLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  /**
   * Abstract here; getPage returns the last value given, or null if none was given.
   */
  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperDetailsFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  /**
   * Abstract here; getViewModel mirrors it, returning null until a value is stored.
   */
  public abstract void setViewModel(
      @Nullable OutsideLandscapeStaticWallpaperDetailsViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true and root is non-null, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and its layout_ attributes
    // are not converted into layout params by LayoutInflater.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_details, null, false, component);
  }

  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view rather than inflating; the cast expects the tree
    // to come from this layout.
    return (FragmentOutsideLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_outside_landscape_static_wallpaper_details);
  }
}
