/*
 * Binds one layout to typed fields: the root LinearLayout and the TextView tvText within it. The
 * one-argument inflate delegates with no parent, and the three-argument inflate may attach the
 * root itself. Both hand the result to bind, which can also be called directly on a view tree
 * inflated elsewhere.
 */
package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ShortVideoActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShortVideoActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559308, parent, false);
    // addView is called by hand because the inflater was told not to attach; a null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoActivitySevenBinding3 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131366142);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131366142);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ShortVideoActivitySevenBinding3((LinearLayout) rootView, tvText);
  }
}
