/*
 * Supplies the ad SDK's TTCustomController with fixed answers: Android ID, location and alist are
 * all refused, and the privacy config map holds a single entry.
 */
package app.draw

import com.bytedance.sdk.openadsdk.TTCustomController

internal class CustomController : TTCustomController() {

    override fun isCanUseAndroidId(): Boolean {
        return false
    }

    override fun isCanUseLocation(): Boolean {
        return false
    }

    override fun alist(): Boolean {
        return false
    }

    override fun userPrivacyConfig(): MutableMap<String, Any> {
        return (mutableMapOf<String, Any>().apply {
            this["mcod"] = "0"
        })
    }
}
