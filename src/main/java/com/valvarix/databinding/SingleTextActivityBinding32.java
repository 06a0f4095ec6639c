/*
 * Holds a LinearLayout root and the one TextView it must contain. Each inflate overload hands its
 * freshly inflated view to bind. bind resolves the text view by id, throws if it cannot be found,
 * and otherwise builds an immutable pair that callers read through getRoot and the public field.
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

public final class SingleTextActivityBinding32 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityBinding32(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: a null parent means no layout params are taken from a container and no
    // attachment happens.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityBinding32 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource of this activity
    View root = inflater.inflate(2131560116, parent, false);
    // The view is inflated detached and attached manually, so bind always gets the layout's own
    // root. A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityBinding32 bind(@NonNull View rootView) {
    // id of the text view inside the layout
    TextView textView = ViewBindings.findChildViewById(rootView, 2131366158);
    // If the id is not found, the exception names the resource so the mismatched layout is
    // identifiable.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131366158);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException results if the root is anything other than a LinearLayout.
    return new SingleTextActivityBinding32((LinearLayout) rootView, textView);
  }
}
