/*
 * Wraps the root LinearLayout of a layout and its subtitle TextView in one holder. Callers either
 * inflate the layout, which ends by calling bind, or pass an existing root to bind themselves.
 * bind finds the child by id and returns a holder whose references stay fixed, or throws naming
 * the missing view.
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

public final class InterestBrushActivityThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitleText;

  private InterestBrushActivityThreeBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is created detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushActivityThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach must be false here: inflating with true would return parent instead of the layout
    // root that bind expects.
    View root = inflater.inflate(2131559521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushActivityThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366304;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new InterestBrushActivityThreeBinding3((LinearLayout) rootView, subtitleText);
    }
    // Here the failed id becomes its resource name, so the NullPointerException message identifies
    // the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
