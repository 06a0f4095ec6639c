// Stand-in for the short-video content SDK (not served): it starts and gives a placeholder feed, no videos.
package com.bytedance.sdk.dp;

import java.util.Map;

/** Events of the short-video feed. */
public abstract class IDPDrawListener {
    public void onDPPageChange(int position, Map<String, Object> map) {}

    public void onDPVideoContinue(Map<String, Object> map) {}

    public void onDPVideoPause(Map<String, Object> map) {}

    public void onDPVideoPlay(Map<String, Object> map) {}
}
