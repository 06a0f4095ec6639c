/*
 * Gives typed access to the fragment_photo_album_tab layout: the tab strip and view pager are
 * found once at construction and kept as final fields, and two bindable variables, the page
 * fragment and its view model, are held for the layout to read. Every static inflate or bind
 * method ends in the base class with the same layout id, so every route yields a binding for that
 * one layout. Storing the two variables is left to a concrete subclass through setPage and
 * setViewModel.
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
import com.prisanex.module.photo_album.PhotoAlbumTabFragment;
import com.prisanex.module.photo_album.PhotoAlbumTabViewModel;

public abstract class FragmentPhotoAlbumTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PhotoAlbumTabFragment mPage;

  @Bindable
  protected PhotoAlbumTabViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to the base class, which uses it to size its table of
   * observed fields.
   */
  public FragmentPhotoAlbumTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  @Nullable
  public PhotoAlbumTabFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable PhotoAlbumTabFragment page);

  @Nullable
  public PhotoAlbumTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumTabViewModel viewModel);

  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered; the inflation itself happens in
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoAlbumTabBinding>inflateInternal(inflater, R.layout.fragment_photo_album_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and has no parent
    // layout params, so the caller must add it to a container itself.
    return ViewDataBinding.<FragmentPhotoAlbumTabBinding>inflateInternal(inflater, R.layout.fragment_photo_album_tab, null, false, component);
  }

  public static FragmentPhotoAlbumTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoAlbumTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoAlbumTabBinding)bind(component, view, R.layout.fragment_photo_album_tab);
  }
}
