/*
 * Wraps the views of a LinearLayout-rooted layout: the root and its one TextView. inflate builds
 * the hierarchy and bind validates it, returning an instance only when the TextView is present.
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

public final class ActivityLinearTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityLinearTextSixBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLinearTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinearTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, and parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(2131560105, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root as the layout's own view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinearTextSixBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: break skips the return so control reaches the error path with id intact.
    missingId: {
      id = 2131365663;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityLinearTextSixBinding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the ID to its "package:type/entry" name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
