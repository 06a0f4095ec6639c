/*
 * Binds a LinearLayout-rooted layout to its required TextView and exposes both through final
 * fields. Inflate creates the tree, optionally adds it to a parent, then calls bind, which returns
 * the holder or throws if the TextView is absent.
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

public final class OneTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is set only through bind, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView textView;

  private OneTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here, so only the parent's layout parameters are used; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(2131560121, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366363;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // The labeled break is the only path to the error code; a found view returns immediately.
      if (textView == null) {
        break missingId;
      }

      return new OneTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // A NullPointerException reporting the resource name is thrown instead of a holder with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
