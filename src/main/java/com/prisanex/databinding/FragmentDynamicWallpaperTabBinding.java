/*
 * Typed binding for the fragment_dynamic_wallpaper_tab layout, exposing its TabLayout and
 * QMUIViewPager and holding a page and a view-model reference. The short bind and inflate
 * overloads fetch DataBindingUtil's default component and pass it to the deprecated overloads.
 * Those call the library's bind or inflateInternal with this layout's resource id and cast the
 * result. A subclass supplies the views through the constructor and must implement setPage and
 * setViewModel, whose values the getters return.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel;

public abstract class FragmentDynamicWallpaperTabBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found at inflation; final, so it
   * cannot be swapped later.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written only by subclass setters; null until one is called, which is what getPage returns
   * before then.
   */
  @Bindable
  protected DynamicWallpaperTabFragment mPage;

  @Bindable
  protected DynamicWallpaperTabViewModel mViewModel;

  public FragmentDynamicWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view) {
    // Takes the default component held by DataBindingUtil, then defers to the deprecated overload
    // that accepts a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout resource being this class or one of
    // its subclasses.
    return (FragmentDynamicWallpaperTabBinding)bind(component, view, R.layout.fragment_dynamic_wallpaper_tab);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null, following LayoutInflater's rules.
    return (FragmentDynamicWallpaperTabBinding)inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentDynamicWallpaperTabBinding)inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, null, false, component);
  }

  @Nullable
  public DynamicWallpaperTabFragment getPage() {
    return mPage;
  }

  @Nullable
  public DynamicWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable DynamicWallpaperTabFragment page);

  public abstract void setViewModel(@Nullable DynamicWallpaperTabViewModel viewModel);
}
