/*
 * Gives typed access to an inflated LinearLayout root and its single TextView child. Callers
 * either inflate the layout through one of the two inflate methods or hand an existing view to
 * bind; both paths end in the same id lookup and the same constructor.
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

public final class InterestBrushTextBindingFour implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private InterestBrushTextBindingFour(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushTextBindingFour inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached. LayoutInflater then has no container to build
    // layout params for the root from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushTextBindingFour inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558892, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushTextBindingFour bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366212;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException when handed a view
      // that is not a LinearLayout.
      return new InterestBrushTextBindingFour((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
