/*
 * Holds a LinearLayout root together with the one TextView the layout must contain. Creation
 * always ends in bind: inflate builds the view tree and may attach it, then bind finds the
 * TextView or throws with the missing view's resource name.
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

public final class ShortVideoActivityOneBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewOne;

  private ShortVideoActivityOneBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShortVideoActivityOneBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation gets no parent layout params, and the returned root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShortVideoActivityOneBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShortVideoActivityOneBinding4 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing, which then throws below.
    int id;
    missingId: {
      id = 2131365262;
      // Searches the root and its descendants for the id; null means the layout lacks that view.
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      return new ShortVideoActivityOneBinding4((LinearLayout) rootView, textViewOne);
    }
    // Turns the numeric id into its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
