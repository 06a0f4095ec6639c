/*
 * Declares the binding for the fragment_wallpager_manage layout. It exposes the layout's TabLayout
 * and ViewPager as final fields and holds two bindable slots, a WallpaperManageFragment page and a
 * WallpaperManageViewModel, whose setters a subclass must supply. Callers get an instance either
 * through inflate, which builds the views from the layout, or through bind, which wraps a view
 * already inflated from it. Both paths go through ViewDataBinding, and the overloads without a
 * component argument fill in DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prisanex.R;
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment;
import com.prisanex.module.wallpaper_manage.WallpaperManageViewModel;

public abstract class FragmentWallpagerManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected WallpaperManageFragment mPage;

  @Bindable
  protected WallpaperManageViewModel mViewModel;

  /**
   * Stores the two views that the subclass locates in the inflated tree; the local field count
   * goes straight to ViewDataBinding.
   */
  public FragmentWallpagerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable WallpaperManageFragment page);

  @Nullable
  public WallpaperManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpaperManageViewModel viewModel);

  @Nullable
  public WallpaperManageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false through the two-argument overload, so the
   * returned root is not attached to any view group.
   */
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, R.layout.fragment_wallpager_manage, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, R.layout.fragment_wallpager_manage, root, attachToRoot, component);
  }

  /**
   * The cast in the overload this calls assumes that view was inflated from
   * fragment_wallpager_manage.
   */
  public static FragmentWallpagerManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpagerManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWallpagerManageBinding)bind(component, view, R.layout.fragment_wallpager_manage);
  }
}
