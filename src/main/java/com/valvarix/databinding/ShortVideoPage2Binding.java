/*
 * Binds the short_video_page2 layout by finding its single TextView under a LinearLayout root and
 * keeping both in final fields. Callers either inflate the layout through this class or hand an
 * already inflated view to bind, and both routes end in the same lookup.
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

public final class ShortVideoPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPage2;

  private ShortVideoPage2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPage2) {
    this.rootView = rootView;
    this.tvTextPage2 = tvTextPage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and parent.addView runs only when attachToParent is true,
    // so a null parent is acceptable only when attachToParent is false.
    View root = inflater.inflate(R.layout.short_video_page2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoPage2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_page2;
      // A null result means the layout has no child with this id, which sends control to the
      // labelled break.
      TextView tvTextPage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPage2 == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so the tvTextPage2 field is never null.
      return new ShortVideoPage2Binding((LinearLayout) rootView, tvTextPage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
