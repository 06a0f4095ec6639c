/*
 * Declares the binding type for the layout_toolbar layout. It exposes the left image and the top
 * container, and it holds seven bindable toolbar settings: a background color string, left and
 * right icons and their show flags, a back click listener and title text. Each setter is left to a
 * subclass that schedules view updates, and the getters return whatever was last stored. The
 * static inflate and bind factories end in ViewDataBinding's inflation or binding with
 * R.layout.layout_toolbar.
 */
package com.valvarix.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.valvarix.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ConstraintLayout topLayout;

  @Bindable
  protected String mBarBg;

  @Bindable
  protected Drawable mLeftIcon;

  /**
   * Boxed, so it may be null; the shown subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mLeftShow;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected Drawable mRightIcon;

  @Bindable
  protected Boolean mRightShow;

  @Bindable
  protected String mText;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.topLayout = topLayout;
  }

  /**
   * The shown implementation stores the value and sets one dirty bit per setter, so views that do
   * not depend on it are not rewritten.
   */
  public abstract void setBarBg(@Nullable String barBg);

  public abstract void setLeftIcon(@Nullable Drawable leftIcon);

  public abstract void setLeftShow(@Nullable Boolean leftShow);

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  public abstract void setRightIcon(@Nullable Drawable rightIcon);

  public abstract void setRightShow(@Nullable Boolean rightShow);

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getBarBg() {
    return mBarBg;
  }

  @Nullable
  public Drawable getLeftIcon() {
    return mLeftIcon;
  }

  @Nullable
  public Boolean getLeftShow() {
    return mLeftShow;
  }

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  @Nullable
  public Drawable getRightIcon() {
    return mRightIcon;
  }

  @Nullable
  public Boolean getRightShow() {
    return mRightShow;
  }

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_toolbar, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_toolbar.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
