// Stand-in for the short-video content SDK (not served): it starts and gives a placeholder feed, no videos.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/** A content widget; its fragment shows the feed. */
public interface IDPWidget {
    Fragment getFragment();
}
