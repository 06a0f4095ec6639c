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
 * Holds the inflated layout's root LinearLayout and its single required TextView. Instances come
 * only from bind, so both fields are set once and never null.
 */
public final class ActivitySixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding, returning a new instance and
     * inflating the layouts for any included layouts.
     *
     * @param inflater  the layout inflater to use
     *
     * @return a new instance of [ActivitySixBinding2]
     */
    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding, returning a new instance and
     * optionally inflating the layouts for any included layouts.
     *
     * @param inflater  the layout inflater to use
     * @param parent  the ViewGroup to attach the instance to
     * @param attachToParent  true to attach the instance to the parent
     *
     * @return a new instance of [ActivitySixBinding2]
     */
    @NonNull
    public static ActivitySixBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false and adds the view afterwards. This way bind always
        // receives the layout's own root rather than the parent, while parent still supplies
        // layout params.
        View root = inflater.inflate(2131559370, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block is the only path to the exception below. A found view returns
        // directly.
        missingId: {
            id = 2131365336;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout. Any other root fails here with
            // ClassCastException.
            return new ActivitySixBinding2((LinearLayout) rootView, tvText);
        }
        // Turns the numeric ID into its resource name so the error message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
