/*
 * Declares the binding type for the static_wallpaper_details layout, which exposes back, collect,
 * download, share, a wallpaper image and a set-wallpaper button, and holds two bindable inputs: a
 * click listener and a wallpaper content item. Unlike the other details bindings, it has no live
 * view model, so its only inputs are the item and the listener. The concrete subclass implements
 * both setters, and the static inflate and bind overloads all resolve to this single layout
 * resource.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;

/**
 * Views are public final fields, so callers can reach them directly without looking them up by id.
 */
public abstract class StaticWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  /**
   * The image view that is expected to show the wallpaper; how it is filled depends on the
   * subclass's bindings for mViewModel.
   */
  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final Button tvSetWallpaper;

  /**
   * Stored by the subclass setter; stays null until set, so the views have no bound click handler
   * before then.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * Receives the views the subclass located in the inflated tree and forwards the observed-field
   * count to the base class.
   */
  public StaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, QMUIRoundButton imgCollect,
      QMUIRoundButton imgDownload, ImageView imgShare, ImageView imgWallpaper,
      Button tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWallpaper = imgWallpaper;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Implementations store the item and request a rebind; passing null is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates static_wallpaper_details through inflateInternal; root and attachToRoot behave as in
   * LayoutInflater.
   */
  @Deprecated
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and false, so the result is not attached to any parent.
   */
  @Deprecated
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, null, false, component);
  }

  /**
   * Binds an existing view from this layout without inflating a new one.
   */
  public static StaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (StaticWallpaperDetailsBinding)bind(component, view, R.layout.static_wallpaper_details);
  }
}
