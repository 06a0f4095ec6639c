/*
 * Typed holder for the set-wallpaper dialog layout: its six views are public final fields, and
 * ShowSetWallpaperDialogAction shows and wires the rows. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind, both with
 * R.layout.dialog_set_wallpaper. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * Binding for the set-wallpaper dialog: the three targets (both, lock screen, desktop), the
 * optional sound row and cancel; the layout has no variables.
 */
public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final TextView setLockScreen;

  @NonNull
  public final TextView setVoiceAll;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final LinearLayout setWallpaperAll;

  @NonNull
  public final TextView setWallpaperAndLockScreen;

  @NonNull
  public final TextView tvCancel;

  /**
   * Public, and takes the views in field order: lock screen, sound row, desktop, row container,
   * both targets, cancel. A subclass passes them in after finding them.
   */
  public DialogSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView setLockScreen, TextView setVoiceAll, TextView setWallpaper,
      LinearLayout setWallpaperAll, TextView setWallpaperAndLockScreen, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setLockScreen = setLockScreen;
    this.setVoiceAll = setVoiceAll;
    this.setWallpaper = setWallpaper;
    this.setWallpaperAll = setWallpaperAll;
    this.setWallpaperAndLockScreen = setWallpaperAndLockScreen;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: the default component fills the fourth argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is applied only when root is non-null; the returned object wraps the newly
    // inflated root view.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, null, false, component);
  }

  public static DialogSetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_set_wallpaper, whose layout id selects
    // this binding type.
    return (DialogSetWallpaperBinding)bind(component, view, R.layout.dialog_set_wallpaper);
  }
}
