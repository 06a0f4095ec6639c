/*
 * Maps one layout, a LinearLayout root with one required TextView, onto final fields so callers
 * skip repeated view lookups. Both inflate forms route into bind, which can also be called
 * directly on a view inflated by other code.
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

public final class TextPageSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageSixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding the view keeps the return value the layout's own root
    // whatever attachToParent is.
    View root = inflater.inflate(2131558817, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageSixBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365158);
    // When the TextView is absent, bind stops here with the ID's resource name in the message
    // instead of returning a partly filled binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365158);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPageSixBinding((LinearLayout) rootView, textView);
  }
}
