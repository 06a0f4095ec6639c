// Stand-in for the short-video content SDK (not served): it starts, but has no content to give.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    IDPWidget createDraw(DPWidgetDrawParams params);
}
