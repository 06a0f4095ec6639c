/*
 * Privacy controller for the content SDK that always reports teenager mode off.
 */
package app.draw

import com.bytedance.sdk.dp.IDPPrivacyController

internal class PrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean {
        return false
    }
}
