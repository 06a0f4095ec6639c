/*
 * Wraps an inflated layout whose root is a LinearLayout, giving direct typed access to one
 * TextView. inflate creates the views and hands them to bind. bind finds the TextView by ID,
 * throws NullPointerException with the resource name if it is missing, and otherwise returns the
 * holder.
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

public final class ShortVideoTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShortVideoTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same root instance given at construction, which is also the view any parent
    // received in inflate.
    return rootView;
  }

  @NonNull
  public static ShortVideoTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params, since attachToParent is handled by the
    // explicit addView below.
    View root = inflater.inflate(2131559683, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365926;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view is not returned as null. It diverts to the throw after the labeled block.
      if (textView == null) {
        break missingId;
      }

      return new ShortVideoTextActivityBinding4((LinearLayout) rootView, textView);
    }
    // The lookup of the name happens only after the search has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
