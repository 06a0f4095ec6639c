// Stand-in for the short-video content SDK (not served): it starts and gives a placeholder feed, no videos.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
