/*
 * Declares the binding type for the dynamic wallpaper details layout. It holds seven views of that
 * layout as public final fields and three bindable variables: a click listener, a
 * WallpaperContentBean exposed under the name viewModel, and the details view model exposed as
 * liveViewModel. A subclass implements the setters; the getters simply return the stored fields.
 * Every inflate and bind overload ends in ViewDataBinding with the details layout resource,
 * filling in the default binding component when the caller gives none.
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
import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

public abstract class DynamicWallpaperDetailsBinding extends ViewDataBinding {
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
   * One listener is shared by all clickable views of the layout, so its handler must tell them
   * apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Despite the name viewModel, this holds the wallpaper content bean, while the details view
   * model lives in mLiveViewModel.
   */
  @Bindable
  protected WallpaperContentBean mViewModel;

  @Bindable
  protected DynamicWallpaperDetailsViewModel mLiveViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the subclass also casts the
   * views before passing them here.
   */
  public DynamicWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, QMUIRoundButton imgCollect, QMUIRoundButton imgDownload, ImageView imgShare,
      Button tvSetWallpaper, VideoView videoDetail, RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.tvSetWallpaper = tvSetWallpaper;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveViewModel(@Nullable DynamicWallpaperDetailsViewModel liveViewModel);

  @Nullable
  public DynamicWallpaperDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  @NonNull
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the details layout and returns the binding created for its root.
    return ViewDataBinding.<DynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and is inflated without a parent to resolve its
    // root layout params.
    return ViewDataBinding.<DynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_details, null, false, component);
  }

  public static DynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only if the view comes from the
    // details layout.
    return (DynamicWallpaperDetailsBinding)bind(component, view, R.layout.dynamic_wallpaper_details);
  }
}
