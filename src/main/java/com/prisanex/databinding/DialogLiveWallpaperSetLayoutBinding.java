/*
 * Typed holder for the live wallpaper set dialog: its three text rows are public final fields, and
 * static inflate and bind methods create it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.dialog_live_wallpaper_set_layout, so the data binding library picks the concrete
 * subclass. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * Binding for dialog_live_wallpaper_set_layout: with sound, without sound, and the cancel row.
 */
public abstract class DialogLiveWallpaperSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLiveWallpaperSetSilentIc;

  @NonNull
  public final TextView dialogLiveWallpaperSetSonicIc;

  @NonNull
  public final TextView dialogWallpaperSetOther;

  /**
   * Protected, so only subclasses build it, passing in the views they found; _localFieldCount
   * tells ViewDataBinding how many observables to track.
   */
  protected DialogLiveWallpaperSetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogLiveWallpaperSetSilentIc,
      TextView dialogLiveWallpaperSetSonicIc, TextView dialogWallpaperSetOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLiveWallpaperSetSilentIc = dialogLiveWallpaperSetSilentIc;
    this.dialogLiveWallpaperSetSonicIc = dialogLiveWallpaperSetSonicIc;
    this.dialogWallpaperSetOther = dialogWallpaperSetOther;
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null; a root that is not attached still
    // supplies layout parameters.
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the view stays detached, and the caller attaches getRoot() where it is needed.
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, null, false, component);
  }

  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_live_wallpaper_set_layout view, since that layout id
    // decides which binding is built.
    return (DialogLiveWallpaperSetLayoutBinding)bind(component, view, R.layout.dialog_live_wallpaper_set_layout);
  }
}
