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

/**
 * View binding for a layout with a {@link LinearLayout} root holding a single text view.
 */
public final class TextActivitySixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding12(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with the given parent's layout params and binds it.
   *
   * @param inflater The inflater to use when inflating the view.
   * @param parent The parent whose layout params are used.
   * @param attachToParent Whether the inflated view is added to the parent.
   * @return A inflated binding object.
   */
  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent's layout params, and adding the
    // view here means bind always receives the layout root itself rather than the parent.
    View root = inflater.inflate(2131560070, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Inflates the layout without a parent and binds it.
   *
   * @param inflater The inflater to use when inflating the view.
   * @return A inflated binding object.
   */
  @NonNull
  public static TextActivitySixBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Binds the specified view to an object representation for more easy access to the interface
   * elements that are specified in the layout.
   *
   * @param rootView The root view of the layout.
   * @return A bound binding object.
   * @throws NullPointerException Thrown if layout elements are missing a proper id.
   */
  @NonNull
  public static TextActivitySixBinding12 bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every missing view share one failure path below; only a successful
    // lookup returns from inside it.
    missingId: {
      id = 2131364978;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new TextActivitySixBinding12((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure, so the error reports a readable id instead
    // of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
