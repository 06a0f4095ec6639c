/*
 * Declares the binding type for the photo_album_details layout, which hands callers direct
 * references to seven views and holds three bindable inputs: a details view model, a click
 * listener and a photo item. The constructor receives the already located views, and each setter
 * is left abstract so the concrete subclass can mark its own dirty flags and schedule a rebind.
 * The static inflate and bind overloads all resolve to one layout resource and fall back to the
 * default binding component when none is given.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.PhotoAlbumItem;
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel;

/**
 * Callers inflate or bind through the static methods, then assign the variables through the
 * setters; the getters only return what the last setter stored.
 */
public abstract class PhotoAlbumDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final Button tvSetWallpaper;

  @NonNull
  public final VideoView videoDetail;

  @NonNull
  public final RelativeLayout videoPause;

  /**
   * Written by the subclass setter before it schedules a rebind, so a getter call right after a
   * set already sees the new value.
   */
  @Bindable
  protected PhotoAlbumDetailsViewModel mLiveViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PhotoAlbumItem mViewModel;

  /**
   * The subclass pulls each view out of the mapped view array and passes it here; _localFieldCount
   * sizes the base class's slots for observed values.
   */
  public PhotoAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, QMUIRoundButton imgCollect, QMUIRoundButton imgDownload,
      ImageView imgShare, Button tvSetWallpaper, VideoView videoDetail,
      RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.tvSetWallpaper = tvSetWallpaper;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
  }

  /**
   * Implementations store the value, set a dirty bit and request a rebind rather than updating
   * views at once.
   */
  public abstract void setLiveViewModel(@Nullable PhotoAlbumDetailsViewModel liveViewModel);

  @Nullable
  public PhotoAlbumDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumItem viewModel);

  @Nullable
  public PhotoAlbumItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so custom binding adapters supplied through a component
   * are not involved.
   */
  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater: root supplies layout params, and attachToRoot
   * decides whether the new view is added to it.
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.photo_album_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and uses no parent layout
   * params.
   */
  @Deprecated
  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.photo_album_details, null, false, component);
  }

  /**
   * Binds a view that is already inflated from photo_album_details instead of inflating a new one.
   */
  public static PhotoAlbumDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoAlbumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns the common binding type, so the result is cast to this layout's
    // type.
    return (PhotoAlbumDetailsBinding)bind(component, view, R.layout.photo_album_details);
  }
}
