/*
 * Gives typed access to a LinearLayout layout root and its label TextView. Both inflate overloads
 * create the layout and finish by calling bind. bind is also usable on a view inflated elsewhere,
 * and it fails fast with a NullPointerException when the label is not among the root's children.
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

public final class InterestBrushActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelText;

  private InterestBrushActivitySevenBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // This overload forwards with no parent and no attach, so the returned root has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559525, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushActivitySevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When this id is not found, control leaves the block and the exception below reports this
      // same id.
      id = 2131365528;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new InterestBrushActivitySevenBinding3((LinearLayout) rootView, labelText);
    }
    // Resolving the id to its resource name gives a readable message; the lookup runs only on this
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
