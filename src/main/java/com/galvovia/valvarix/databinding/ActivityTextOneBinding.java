/*
 * Gives typed access to the activity_text_one layout. The inflate overloads create the view tree
 * and pass its root to bind, which finds the TvCompressOne text view and pairs it with the root,
 * or throws if that view is not found.
 */
package com.galvovia.valvarix.databinding;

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

public final class ActivityTextOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding(@NonNull LinearLayout rootView,
                                   @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing false keeps the return value as the layout's root, not the parent. Attachment
        // happens afterwards through addView, while the parent still supplies the layout params.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the labeled block jumps past the return to the error path, keeping the
        // failing id for the message.
        missingId:
        {
            id = R.id.TvCompressOne;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextOneBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name, such as package:id/TvCompressOne, makes the message readable in place
        // of the integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
