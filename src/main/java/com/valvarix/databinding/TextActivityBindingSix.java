/*
 * Wraps the text_activity_six layout so its LinearLayout root and the TextView at R.id.tvText7 are
 * reached as fields. The inflate overloads build the view tree and delegate to bind. bind checks
 * that the child exists and constructs the binding, whose fields are final; no other state is
 * shared.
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

public final class TextActivityBindingSix implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static TextActivityBindingSix bind(@NonNull View view) {
        TextView findChildViewById = ViewBindings.findChildViewById(view, R.id.tvText7);
        if (findChildViewById != null) {
            // The root is cast without a check, so bind only accepts a view whose class is
            // LinearLayout or a subclass of it.
            return new TextActivityBindingSix((LinearLayout) view, findChildViewById);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvText7)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextActivityBindingSix inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBindingSix inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.text_activity_six, viewGroup, false);
        // A non-null parent is required whenever the flag is true. Any parent that is given
        // supplies layout parameters even when the flag is false.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private TextActivityBindingSix(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
