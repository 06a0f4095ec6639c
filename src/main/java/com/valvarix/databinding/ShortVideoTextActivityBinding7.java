/*
 * Inflates or binds a view tree rooted at a LinearLayout and keeps final references to it and to
 * one required TextView. Control always flows from inflate to bind, which is the only caller of
 * the private constructor, so every instance has both views present.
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

public final class ShortVideoTextActivityBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShortVideoTextActivityBinding7(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot is the ViewBinding contract method; it returns the stored LinearLayout.
    return rootView;
  }

  @NonNull
  public static ShortVideoTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params to the inflater; attaching is left to the next
    // step.
    View root = inflater.inflate(2131559686, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoTextActivityBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131366093;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Returning to the caller needs a non-null child. Otherwise the break leads to the exception
      // below.
      if (textView == null) {
        break missingId;
      }

      return new ShortVideoTextActivityBinding7((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
