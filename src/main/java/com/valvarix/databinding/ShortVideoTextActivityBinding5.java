/*
 * Produces a holder pairing a LinearLayout root with one required TextView child. The inflate
 * overloads build the view tree and pass it to bind. bind is also usable on its own for a tree
 * inflated elsewhere, and in every case it enforces that the child exists.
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

public final class ShortVideoTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShortVideoTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both references are stored as given. bind has already checked that textView is non-null
    // before calling this private constructor.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view. When attachToParent is true,
    // the manual addView needs a non-null parent.
    View root = inflater.inflate(2131559684, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365967;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks to the code after the block, which turns the ID into a readable
      // name and throws.
      if (textView == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout, or this cast throws.
      return new ShortVideoTextActivityBinding5((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
