/*
 * Holds direct references to the root LinearLayout and title TextView of the fifth_brush_text
 * layout, so callers skip repeated view lookups. Either inflate overload builds the view tree and
 * passes it to bind, which checks that the title view exists before creating the immutable holder.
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

public final class FifthBrushTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private FifthBrushTextBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthBrushTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthBrushTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, which bind needs,
    // while the parent still supplies layout params; attaching afterwards requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fifth_brush_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthBrushTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fifth_brush_title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // A missing title view leaves the labeled block and reaches the exception below.
      if (titleText == null) {
        break missingId;
      }

      return new FifthBrushTextBinding((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
