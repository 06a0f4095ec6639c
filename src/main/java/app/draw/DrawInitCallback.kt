/*
 * Receives the ad SDK's init result and, on success, starts the content SDK setup with the same
 * callbacks; on failure it reports code and message through errorCallback.
 */
package app.draw

import android.app.Application
import com.bytedance.sdk.dp.IDPWidget
import com.bytedance.sdk.openadsdk.TTAdSdk

internal class DrawInitCallback(
    private val application: Application,
    private val successCallback: (IDPWidget) -> Unit,
    private val errorCallback: (String) -> Unit,
    private val pageCallback: (Int) -> Unit
) : TTAdSdk.Callback {
    override fun success() {
        try {
            DrawSdkInitializer.initDrawSdk(
                application,
                successCallback,
                errorCallback,
                pageCallback
            )
        } catch (e: Exception) {
            // Exceptions thrown while setting up the content SDK are only printed, so
            // errorCallback is not invoked for them.
            e.printStackTrace()
        }
    }

    override fun fail(code: Int, msg: String?) {
        errorCallback.invoke("code:$code msg:$msg")
    }
}
