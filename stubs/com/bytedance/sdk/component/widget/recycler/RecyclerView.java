// Stand-in for the ad SDK's own RecyclerView copy (not served): the SDK hands it over; its only
// called member, b(), gives a label of the view for error messages.
package com.bytedance.sdk.component.widget.recycler;

public interface RecyclerView {
    /** Label appended to an error message. */
    String b();
}
