/*
 * Gives typed access to a LinearLayout root view and its one TextView. inflate builds the tree and
 * optionally attaches it to a parent, then calls bind. bind searches the root for the TextView's
 * ID and either returns a new holder or throws NullPointerException carrying the ID's resource
 * name.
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

public final class ShortVideoTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ShortVideoTextActivityBinding6(@NonNull LinearLayout rootView,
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
  public static ShortVideoTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always returns a detached view with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559685, parent, false);
    if (attachToParent) {
      // Attaching happens here instead of inside the inflater, so this line needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the search so the throw after the block can name it.
      id = 2131366203;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ShortVideoTextActivityBinding6((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, and the
    // message carries the resolved resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
