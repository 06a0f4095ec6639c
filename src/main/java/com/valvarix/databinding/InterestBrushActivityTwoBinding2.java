/*
 * Wraps a layout whose root is a LinearLayout together with its required TextView, tvTextTwo. Each
 * inflate overload inflates the layout and passes the root to bind, which looks up the child by id
 * and returns the binding, or throws naming the missing id.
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

import com.galvovia.valvarix.R;

public final class InterestBrushActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private InterestBrushActivityTwoBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so only the addView call below
    // attaches it, and that call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558960, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, skipping the constructor and reaching
    // the exception below.
    missingId: {
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
      if (tvTextTwo == null) {
        id = R.id.tv_text_two;
        break missingId;
      }
      // This cast throws ClassCastException if rootView is anything other than a LinearLayout.
      return new InterestBrushActivityTwoBinding2((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
