/*
 * Holds references to a LinearLayout root and its single required TextView. Callers get an
 * instance from inflate, which creates the views, or from bind, which wraps views that already
 * exist. bind checks the child once, and the fields are final, so a holder never changes which
 * views it points to.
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

public final class ShortVideoTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShortVideoTextActivityBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559682, parent, false);
    if (attachToParent) {
      // The view is attached only after inflation. With attachToParent true, parent must not be
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366137;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Only this one child is required. If it is absent, control leaves the block and reaches the
      // exception.
      if (textView == null) {
        break missingId;
      }

      // The root is cast without a check, so bind expects a LinearLayout and throws
      // ClassCastException for anything else.
      return new ShortVideoTextActivityBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
