/*
 * Declares the binding for the landscape static wallpaper details layout, holding six views, a
 * shared click listener and a wallpaper bean. Static factories either inflate the layout or wrap
 * an existing root. The setters are abstract, so the concrete subclass chooses which views each
 * change refreshes, while the getters return the last stored value, null included.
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
import com.prisanex.data.bean.OutsideWallpaperBean;

public abstract class OutsideLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final Button tvSetWallpaper;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount reserves observable slots
   * for LiveData registrations; the concrete subclass passes one.
   */
  public OutsideLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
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

  /**
   * An implementation must store the value in mOnItemClickListener and request a rebind, since the
   * getter reads only that field.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * As with the listener, the implementation writes mViewModel, and getViewModel returns exactly
   * what was last set.
   */
  public abstract void setViewModel(@Nullable OutsideWallpaperBean viewModel);

  @Nullable
  public OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default binding component. The root supplies
   * layout parameters and is attached only when attachToRoot is true.
   */
  @NonNull
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding already tied to the new root.
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_details, null, false, component);
  }

  /**
   * Expects the root view of this same layout, since the lookup in the next overload uses that
   * layout id.
   */
  public static OutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (OutsideLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.outside_landscape_static_wallpaper_details);
  }
}
