/*
 * Declares the binding for the wallpaper hint dialog layout: a title and a content text view plus
 * the dialogClose and dialogNotarize QMUIButtons, with no bindable variables. The static inflate
 * and bind methods pass the wallpaper_dialog_hint_layout id to ViewDataBinding or DataBindingUtil.
 * The concrete subclass locates the views.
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

import com.qmuiteam.qmui.layout.QMUIButton;
import com.prisanex.R;

public abstract class WallpaperDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * Stores the four views the subclass located; each field is final and marked non-null.
   */
  public WallpaperDialogHintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, QMUIButton dialogClose, QMUIButton dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  /**
   * Inflates with no parent and no attachment, through the default binding component.
   */
  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, layout params come from it, and attachToRoot decides whether the view is
   * added to it.
   */
  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and casts the binding to this type.
    return ViewDataBinding.<WallpaperDialogHintLayoutBinding>inflateInternal(inflater, R.layout.wallpaper_dialog_hint_layout, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<WallpaperDialogHintLayoutBinding>inflateInternal(inflater, R.layout.wallpaper_dialog_hint_layout, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static WallpaperDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallpaperDialogHintLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (WallpaperDialogHintLayoutBinding)bind(bindingComponent, view, R.layout.wallpaper_dialog_hint_layout);
  }
}
