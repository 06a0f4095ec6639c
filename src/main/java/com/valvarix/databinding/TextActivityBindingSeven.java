/*
 * Binds text_activity_seven to a LinearLayout root and the TextView with ID R.id.tvText8. A new
 * layout is inflated, optionally added to a parent, and then passed to bind, which resolves the
 * child once. After that, getRoot and tvText return the same stored views on every call.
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

public final class TextActivityBindingSeven implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static TextActivityBindingSeven bind(@NonNull View view) {
        TextView findChildViewById = ViewBindings.findChildViewById(view, R.id.tvText8);
        if (findChildViewById != null) {
            return new TextActivityBindingSeven((LinearLayout) view, findChildViewById);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tvText8)));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout stored at construction; no lookup is repeated.
        return this.rootView;
    }

    @NonNull
    public static TextActivityBindingSeven inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBindingSeven inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.text_activity_seven, viewGroup, false);
        // The view is attached by hand after inflating with attachToRoot false, so the returned
        // value stays the inflated view rather than the parent, which is what bind must receive.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    private TextActivityBindingSeven(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }
}
