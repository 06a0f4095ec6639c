/*
 * Holds the inflated text_activity_one layout as a LinearLayout root plus the TextView with ID
 * R.id.tvText2. The constructor is private, so instances come only from the static inflate and
 * bind methods. Since bind performs the lookup, any binding handed out has both fields set.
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

public final class TextActivityBindingOne implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static TextActivityBindingOne bind(@NonNull View view) {
        // findChildViewById searches the given view and its descendants and returns null rather
        // than throwing when nothing matches; the check below turns that into an exception.
        TextView findChildViewById = ViewBindings.findChildViewById(view, R.id.tvText2);
        if (findChildViewById != null) {
            return new TextActivityBindingOne((LinearLayout) view, findChildViewById);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvText2)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBindingOne inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and
        // nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBindingOne inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.text_activity_one, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private TextActivityBindingOne(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
