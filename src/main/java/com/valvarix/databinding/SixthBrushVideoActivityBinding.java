/*
 * Binds a layout made of a LinearLayout root and one required TextView. The static inflate methods
 * inflate the layout resource and delegate to bind, and bind can also be called directly on an
 * existing view. Construction happens only after the TextView lookup succeeds, so both fields are
 * always non-null and fixed for the life of the holder.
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

public final class SixthBrushVideoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthBrushVideoActivityBinding(@NonNull LinearLayout rootView,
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
  public static SixthBrushVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthBrushVideoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559489, parent, false);
    if (attachToParent) {
      // The view is added as the parent's last child, after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthBrushVideoActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366458;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SixthBrushVideoActivityBinding((LinearLayout) rootView, textView);
    }
    // getResourceName can itself throw if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
