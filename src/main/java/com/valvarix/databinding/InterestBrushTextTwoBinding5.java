/*
 * Binds a layout holding a LinearLayout root and one TextView that must exist. Both inflate
 * overloads lead to bind, which looks the child up by id and returns the holder when found, or
 * throws naming the id when the layout lacks it.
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

public final class InterestBrushTextTwoBinding5 implements ViewBinding {

  @NonNull
  public final TextView textView;

  @NonNull
  private final LinearLayout rootView;

  private InterestBrushTextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushTextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushTextTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent; the view is added afterwards
    // only when requested, and a null parent then throws.
    View root = inflater.inflate(2131559807, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushTextTwoBinding5 bind(@NonNull View rootView) {
    int id;
    // A missing child ends this block early, skipping the constructor call.
    missingId: {
      id = 2131365412;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; anything else throws ClassCastException.
      return new InterestBrushTextTwoBinding5((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
