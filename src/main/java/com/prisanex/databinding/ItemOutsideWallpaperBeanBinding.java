/*
 * Declares the binding for an item_outside_wallpaper_bean row. It exposes the row's
 * QMUIRadiusImageView and holds a click listener and an OutsideWallpaperBean as bindable slots,
 * with their setters left to a subclass. inflate creates the row from the layout and bind wraps a
 * view already inflated from it. Both go through ViewDataBinding, and the overloads without a
 * component argument use DataBindingUtil's default component.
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
import com.prisanex.data.bean.OutsideWallpaperBean;

public abstract class ItemOutsideWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * Keeps the image view found by the subclass so callers can reach it directly through imgItem.
   */
  public ItemOutsideWallpaperBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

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
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; root and attachToRoot
    // are passed through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the row comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutsideWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_outside_wallpaper_bean, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOutsideWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_outside_wallpaper_bean, root, attachToRoot, component);
  }

  public static ItemOutsideWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutsideWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_outside_wallpaper_bean.
    return (ItemOutsideWallpaperBeanBinding)bind(component, view, R.layout.item_outside_wallpaper_bean);
  }
}
