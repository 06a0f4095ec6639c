/*
 * Typed access to a LinearLayout root and one required TextView. inflate produces the views and
 * delegates to bind, which checks that the TextView exists before the private constructor stores
 * both references. No other state is held.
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

public final class TextViewSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextViewSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextViewSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, leaving the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewSixBinding2 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the inflated root, not parent.
        // Attaching happens only afterwards, and only if requested. A true flag with a null parent
        // fails at addView.
        View root = inflater.inflate(2131559860, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewSixBinding2 bind(@NonNull View rootView) {
        int id = 2131365792;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Required views are checked here; a missing ID becomes an exception naming that resource.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root has to be a LinearLayout, or the cast throws.
        return new TextViewSixBinding2((LinearLayout) rootView, textView);
    }
}
