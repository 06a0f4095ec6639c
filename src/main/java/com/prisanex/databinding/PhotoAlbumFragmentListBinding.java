/*
 * Declares the binding type for the photo_album_fragment_list layout, which gives callers a
 * page-state container, a list and a pull-to-refresh wrapper, plus two bindable inputs: the owning
 * fragment and its list view model. The concrete subclass implements the abstract setters, while
 * the getters return the stored fields. The inflate and bind overloads all target one layout
 * resource and use the default binding component unless one is supplied.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.R;
import com.prisanex.module.photo_album.PhotoAlbumListFragment;
import com.prisanex.module.photo_album.PhotoAlbumListViewModel;

/**
 * Holds no layout logic of its own; updating views when the page or view model changes is left to
 * the subclass.
 */
public abstract class PhotoAlbumFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Lets expressions in the layout call back into the fragment; stays null until setPage is
   * called.
   */
  @Bindable
  protected PhotoAlbumListFragment mPage;

  @Bindable
  protected PhotoAlbumListViewModel mViewModel;

  /**
   * The views come from the subclass's view mapping, and _localFieldCount sets how many observed
   * values the base class tracks.
   */
  public PhotoAlbumFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implementations store the fragment and request a rebind.
   */
  public abstract void setPage(@Nullable PhotoAlbumListFragment page);

  @Nullable
  public PhotoAlbumListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumListViewModel viewModel);

  @Nullable
  public PhotoAlbumListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the deprecated overload with the default component, so all inflation goes through
   * one call to inflateInternal.
   */
  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates photo_album_fragment_list; attachToRoot follows LayoutInflater semantics for the
   * given root.
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoAlbumFragmentListBinding>inflateInternal(inflater, R.layout.photo_album_fragment_list, root, attachToRoot, component);
  }

  /**
   * Uses a null root and false, so the view is created detached.
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoAlbumFragmentListBinding>inflateInternal(inflater, R.layout.photo_album_fragment_list, null, false, component);
  }

  /**
   * Wraps an existing view from this layout without inflating it again.
   */
  public static PhotoAlbumFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoAlbumFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoAlbumFragmentListBinding)bind(component, view, R.layout.photo_album_fragment_list);
  }
}
