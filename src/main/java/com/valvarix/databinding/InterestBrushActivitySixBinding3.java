/*
 * Keeps a LinearLayout root and its footer TextView together after a single lookup. inflate
 * creates the view tree from the layout and then calls bind. bind can also wrap a view inflated
 * elsewhere. It verifies the child and builds the holder, throwing NullPointerException with the
 * view's resource name when the child is missing.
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

public final class InterestBrushActivitySixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  /**
   * The constructor is private, so every instance comes from bind, which passes it only a non-null
   * child.
   */
  private InterestBrushActivitySixBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushActivitySixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushActivitySixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind requires; parent here
    // only influences layout parameters.
    View root = inflater.inflate(2131559524, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushActivitySixBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365379;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new InterestBrushActivitySixBinding3((LinearLayout) rootView, footerText);
    }
    // This is reached only by breaking out of the labeled block, so id is the id of the child that
    // could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
