/*
 * Pairs a LinearLayout root with the single TextView it contains and exposes both to callers. The
 * inflate overloads create the view tree and forward its root to bind. bind looks up the TextView
 * by id and returns a holder whose fields never change afterwards, or throws when the view is
 * absent.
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

public final class TextLayoutSevenBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeven;

    private TextLayoutSevenBinding5(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent; the result is not attached to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131559112, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131365914;
            TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeven == null) {
                break missingId;
            }

            return new TextLayoutSevenBinding5((LinearLayout) rootView, tvTextSeven);
        }
        // The lookup failed, so the numeric id is turned into its resource name for the
        // NullPointerException, which tells a maintainer which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
