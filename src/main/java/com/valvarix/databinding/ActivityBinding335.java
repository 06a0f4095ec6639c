/*
 * Wraps a view hierarchy whose root is a LinearLayout and which must hold one TextView with a
 * fixed ID. Inflation delegates to bind, and bind either returns a new instance holding both
 * references or throws a NullPointerException naming the missing view. No state is shared between
 * instances.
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

/** ViewBinding for a layout with a single TextView inside a LinearLayout. */
public final class ActivityBinding335 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBinding335(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding335 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding335 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against a parent without attaching still uses that parent for layout parameters.
    // When attachToParent is true, a null parent causes a failure at addView.
    View root = inflater.inflate(2131559335, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding335 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365001;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityBinding335((LinearLayout) rootView, textView);
    }
    // Only reached through the break above. getResourceName converts the ID into its resource
    // name, so the exception text identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
