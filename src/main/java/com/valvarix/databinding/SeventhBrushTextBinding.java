/*
 * Caches the two views of the seventh_brush_text layout, its LinearLayout root and title TextView,
 * as a binding object. Both inflate overloads end in bind, the single point that resolves the
 * title by id, so a successfully returned binding always carries a non-null title view.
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

public final class SeventhBrushTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SeventhBrushTextBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhBrushTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhBrushTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so this method can return it and bind it; manual
    // addView then performs the attach when asked.
    View root = inflater.inflate(R.layout.seventh_brush_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhBrushTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for lookup failure; success returns from inside it.
    missingId: {
      id = R.id.seventh_brush_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SeventhBrushTextBinding((LinearLayout) rootView, titleText);
    }
    // Resolving the id name makes the thrown message identify which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
