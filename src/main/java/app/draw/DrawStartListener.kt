/*
 * Handles the content SDK start result: on success it builds a draw widget with fixed display
 * options and hands it to successCallback, otherwise it passes the SDK message to errorCallback.
 */
package app.draw

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget

internal class DrawStartListener(
    private val successCallback: (IDPWidget) -> Unit,
    private val pageCallback: (Int) -> Unit,
    private val errorCallback: (String) -> Unit
) :
    DPSdk.StartListener {
    override fun onStartComplete(success: Boolean, msg: String) {
        if (success) {
            // The follow button, channel name and close button are hidden, and page changes reach
            // pageCallback through DrawListener.
            val dpWidget =
                DPWidgetDrawParams.obtain()
                    .adOffset(0)
                    .drawContentType(1)
                    .drawChannelType(1)
                    .hideFollow(true)
                    .hideChannelName(true)
                    .hideClose(true, null)
                    .listener(DrawListener(pageCallback))
                    .adListener(null).let { DPSdk.factory().createDraw(it) }

            successCallback.invoke(dpWidget)
        } else errorCallback.invoke(msg)
    }
}
