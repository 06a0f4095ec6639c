/*
 * Exposes six views of the static wallpaper details layout, among them two QMUIRoundButtons, an
 * image view for the wallpaper and a Button. It also declares two bindable variables: one
 * View.OnClickListener and an OutsideWallpaperBean. Every inflate and bind overload resolves to
 * the same layout resource and uses DataBindingUtil's default component unless a component is
 * passed. The concrete subclass implements both setters, writing the protected fields that the
 * getters return.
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

public abstract class OutsideStaticWallpaperDetailsBinding extends ViewDataBinding {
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

  /**
   * A single listener that the subclass attaches to five of the views, so a handler has to tell
   * clicks apart by the view it receives.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the bean whose cover, or url when cover is null, the subclass loads into imgWallpaper.
   */
  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * The six views arrive already resolved from the inflated layout. _localFieldCount is handed to
   * the base class unchanged.
   */
  public OutsideStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable OutsideWallpaperBean viewModel);

  @Nullable
  public OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and then the two-argument overload, which passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the details layout and returns its binding. root is both the
    // optional parent and the source of layout params, and attachToRoot decides whether the view
    // is added to it.
    return ViewDataBinding.<OutsideStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with a null parent and false, the caller adds the root to a container.
    return ViewDataBinding.<OutsideStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_static_wallpaper_details, null, false, component);
  }

  public static OutsideStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout. The cast assumes
    // the view came from it.
    return (OutsideStaticWallpaperDetailsBinding)bind(component, view, R.layout.outside_static_wallpaper_details);
  }
}
