/*
 * Holds short_video_layout141's LinearLayout root and the TextView in it as tvText. Callers use
 * inflate to create the views, or bind for views that already exist, and both routes share the
 * same lookup. The lookup fails loudly if the TextView is absent.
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

public final class ShortVideoLayout141Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ShortVideoLayout141Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoLayout141Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoLayout141Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.short_video_layout141, parent, false);
    if (attachToParent) {
      // Runs after inflation, so parent gains a view already wrapped in the parent's layout
      // parameters. A null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoLayout141Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131365875;
      // This is the only view bind looks up. If it is found, construction cannot fail apart from
      // the root cast.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ShortVideoLayout141Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when the lookup returned null. The resource name comes from the ID set inside
    // the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
