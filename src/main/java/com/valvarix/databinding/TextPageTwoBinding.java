/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * no-parent inflate delegates to the three-argument form, which inflates, optionally attaches and
 * calls bind to look up and check the child.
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

public final class TextPageTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and attaching separately means parent is used for layout
    // parameters and the return is the inflated root.
    View root = inflater.inflate(2131558813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365702);
    // A layout lacking the child makes bind throw with the expected ID's resource name rather than
    // build a binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131365702);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextPageTwoBinding((LinearLayout) rootView, textView);
  }
}
