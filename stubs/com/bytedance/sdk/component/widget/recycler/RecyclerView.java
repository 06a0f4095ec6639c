// Stand-in for the ad SDK's own RecyclerView copy (not served): a plain container view whose only
// called member, b(), gives a label of the view for error messages.
package com.bytedance.sdk.component.widget.recycler;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    /** Label appended to an error message; the leading space keeps it apart from the text before. */
    public String b() {
        return " " + super.toString();
    }
}
