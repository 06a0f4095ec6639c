/*
 * Binds the text_activity_five layout to typed fields: a LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which looks up R.id.tvText6 once and passes both views to the
 * private constructor, so every instance holds final references that are never null.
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

public final class TextActivityBindingFive implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static TextActivityBindingFive bind(@NonNull View view) {
        TextView findChildViewById = ViewBindings.findChildViewById(view, R.id.tvText6);
        if (findChildViewById != null) {
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new TextActivityBindingFive((LinearLayout) view, findChildViewById);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvText6)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBindingFive inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBindingFive inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the XML's layout parameters are resolved against it.
        // Attaching is left to the caller's flag so that inflate returns the new view itself,
        // which bind needs as its root.
        View inflate = layoutInflater.inflate(R.layout.text_activity_five, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private TextActivityBindingFive(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
