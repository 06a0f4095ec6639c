/*
 * Declares the binding for an item_wallpaper_bean row. It exposes the row's QMUIRadiusImageView
 * and holds a click listener and a WallpaperContentBean as bindable slots, with abstract setters
 * for a subclass to fill in. inflate builds the row from item_wallpaper_bean and bind wraps a view
 * already inflated from it. Both route through ViewDataBinding, and the overloads without a
 * component argument supply DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;

public abstract class ItemWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * Keeps the image view handed in by the subclass so callers can reach it directly through
   * imgItem.
   */
  public ItemWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // pass through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_wallpaper_bean, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_wallpaper_bean, root, attachToRoot, component);
  }

  public static ItemWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_wallpaper_bean.
    return (ItemWallpaperBeanBinding)bind(component, view, R.layout.item_wallpaper_bean);
  }
}
