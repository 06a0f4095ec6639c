/*
 * Wraps a layout whose root is a LinearLayout and exposes the one TextView it must contain. Every
 * creation path reaches bind: the inflate overloads build the tree first, optionally attach it to
 * a parent, and then pass the root on for the required-child check.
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

public final class TextActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzhmai;

  /**
   * Private, so only bind creates instances, and only after the child was found.
   */
  private TextActivityEpsilonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzhmai) {
    this.rootView = rootView;
    this.tvTextYzhmai = tvTextYzhmai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560160, parent, false);
    // Because the layout was inflated detached, it is attached here, and bind still receives the
    // layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzhmai;
      TextView tvTextYzhmai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzhmai == null) {
        break missingId;
      }

      // This throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new TextActivityEpsilonBinding((LinearLayout) rootView, tvTextYzhmai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
