/*
 * Holds a layout whose root is a LinearLayout together with the single TextView inside it. Calls
 * run from inflate through bind, and bind is the only place an instance gets made. A missing
 * TextView ends in a NullPointerException that names the ID.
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

public final class InterestBrushTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * This is private, so only bind can create an instance, and it does so after the TextView has
   * been found. That keeps both fields non-null.
   */
  private InterestBrushTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558703, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushTextFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366079;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skipping the return sends control to the code after the block, which reports the missing
        // ID.
        break missingId;
      }

      return new InterestBrushTextFourBinding((LinearLayout) rootView, textView);
    }
    // Converts the numeric ID to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
