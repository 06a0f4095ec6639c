/*
 * Gives typed access to the views and variables of the layout
 * fragment_outside_dynamic_wallpaper_details: the ViewPager2 found in it, plus a page and a view
 * model that callers store through setters the subclass implements. The static inflate overloads
 * build the view tree from that layout resource, and the bind overloads wrap a tree that already
 * exists; each returns an instance of this type. Overloads without a component argument pass
 * DataBindingUtil's default component. Nothing in this class reads the page or view model.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel;

public abstract class FragmentOutsideDynamicWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located and never reassigned, so
   * callers may hold on to it for the binding's lifetime.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected OutsideDynamicWallpaperDetailsFragment mPage;

  @Bindable
  protected OutsideDynamicWallpaperDetailsViewModel mViewModel;

  public FragmentOutsideDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the subclass; getPage returns whatever was last passed here, including null,
   * and returns null if this was never called.
   */
  public abstract void setPage(@Nullable OutsideDynamicWallpaperDetailsFragment page);

  @Nullable
  public OutsideDynamicWallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideDynamicWallpaperDetailsViewModel viewModel);

  @Nullable
  public OutsideDynamicWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; with root null there is no
    // parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and LayoutInflater does
    // not turn its layout_ attributes into layout params.
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_details, null, false, component);
  }

  public static FragmentOutsideDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree rather than inflating one; the cast expects the binding found
    // for view to belong to this layout.
    return (FragmentOutsideDynamicWallpaperDetailsBinding)bind(component, view, R.layout.fragment_outside_dynamic_wallpaper_details);
  }
}
