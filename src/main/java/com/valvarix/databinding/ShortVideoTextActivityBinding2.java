/*
 * Builds a typed holder for a LinearLayout root and one required TextView, either by inflating a
 * layout resource or by binding to an already inflated view. Every path goes through bind, so a
 * holder exists only if the TextView was found.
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

public final class ShortVideoTextActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShortVideoTextActivityBinding2(@NonNull LinearLayout rootView,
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
  public static ShortVideoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view comes back detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater. Passing true with a null
    // parent fails at addView.
    View root = inflater.inflate(2131559681, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoTextActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID sits in a variable outside the block so the failure path after the block can still
      // report it.
      id = 2131365845;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ShortVideoTextActivityBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName resolves the ID against the root view's resources, so the message shows the
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
