/*
 * Exposes the required TextView tvTextOne of a layout whose root is a LinearLayout. Either inflate
 * overload inflates that layout and hands the root to bind, which finds the child by id and
 * returns a binding holding both views, or throws if the child is absent.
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

public final class InterestBrushActivityOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private InterestBrushActivityOneBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushActivityOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushActivityOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false leaves attachment to the explicit addView call
    // below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(2131558959, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushActivityOneBinding2 bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the code breaks out of this labeled block and reaches the
    // throw below, skipping the constructor.
    missingId: {
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
      if (tvTextOne == null) {
        id = R.id.tv_text_one;
        break missingId;
      }
      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new InterestBrushActivityOneBinding2((LinearLayout) rootView, tvTextOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
