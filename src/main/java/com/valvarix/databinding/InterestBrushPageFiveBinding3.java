/*
 * Holds a layout whose root is a LinearLayout, plus one TextView that the layout must contain.
 * Both inflate overloads end in bind, and the private constructor means bind is the only way to
 * get an instance.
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

/**
 * Expose the resources of the view.
 */
@SuppressWarnings("unused")
public final class InterestBrushPageFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private InterestBrushPageFiveBinding3(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterestBrushPageFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterestBrushPageFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it can supply layout parameters without the view being
    // attached yet. If attachToParent is true, parent must be non-null, because it is attached
    // just below.
    View root = inflater.inflate(2131559964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterestBrushPageFiveBinding3 bind(@NonNull View rootView) {
    // The lookup searches the views under rootView. If the ID is absent, this throws, and the
    // message names the resource entry.
    TextView textView = ViewBindings.findChildViewById(rootView, 2131365303);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(2131365303);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView itself must be a LinearLayout, or this cast throws ClassCastException.
    return new InterestBrushPageFiveBinding3((LinearLayout) rootView, textView);
  }
}
