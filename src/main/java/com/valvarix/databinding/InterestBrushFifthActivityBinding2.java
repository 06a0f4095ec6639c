/*
 * Holds a LinearLayout root and its one TextView. Both inflate overloads inflate the layout and
 * end in bind, which finds the TextView by ID under the root and throws if it is absent, so any
 * returned instance has both views set.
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

/**
 * View binding for a layout with a {@link LinearLayout} root holding a single {@link TextView}.
 */
public final class InterestBrushFifthActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private InterestBrushFifthActivityBinding2(@NonNull LinearLayout rootView,
                                               @NonNull TextView messageText) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InterestBrushFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root receives no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InterestBrushFifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself; attaching, if asked, is done
        // by addView afterwards.
        View root = inflater.inflate(2131558956, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InterestBrushFifthActivityBinding2 bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks past the return; id is declared outside the block so the error
        // can name the missing view.
        missingId: {
            id = 2131365427;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new InterestBrushFifthActivityBinding2((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
