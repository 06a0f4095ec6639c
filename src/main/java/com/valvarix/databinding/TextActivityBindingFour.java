/*
 * Gives typed access to the text_activity_four layout, holding its LinearLayout root and the
 * single TextView found under R.id.tvText5. Callers either inflate a new copy or bind an existing
 * view. Both paths reach bind, the only place the child lookup and the null check happen.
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

public final class TextActivityBindingFour implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static TextActivityBindingFour bind(@NonNull View view) {
        TextView findChildViewById = ViewBindings.findChildViewById(view, R.id.tvText5);
        if (findChildViewById != null) {
            return new TextActivityBindingFour((LinearLayout) view, findChildViewById);
        }
        // A missing child stops construction with a NullPointerException that names the resource,
        // so tvText is never null on a built binding.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvText5)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBindingFour inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBindingFour inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.text_activity_four, viewGroup, false);
        // When the flag is true the parent must be non-null, since addView is called on it
        // directly; the one-argument inflate always passes false with no parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private TextActivityBindingFour(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
