/*
 * Provides typed access to the text_activity_two layout: a LinearLayout root and the TextView
 * identified by R.id.tvText3. All creation flows through bind, which fails fast when the child is
 * absent, so code holding a binding can use tvText without null checks.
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

public final class TextActivityBindingTwo implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static TextActivityBindingTwo bind(@NonNull View view) {
        TextView findChildViewById = ViewBindings.findChildViewById(view, R.id.tvText3);
        if (findChildViewById != null) {
            // Reached only when the lookup succeeded; the given view becomes the root and must be
            // a LinearLayout.
            return new TextActivityBindingTwo((LinearLayout) view, findChildViewById);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvText3)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBindingTwo inflate(@NonNull LayoutInflater layoutInflater) {
        // Equivalent to passing a null parent and false, so the view is neither attached nor given
        // parent layout parameters.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBindingTwo inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.text_activity_two, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind receives the freshly inflated root, never the parent, even when the view was
        // attached.
        return bind(inflate);
    }

    private TextActivityBindingTwo(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
