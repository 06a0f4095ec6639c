/*
 * Dislike callback that empties the given container once a dislike option is selected; showing and
 * cancelling change nothing.
 */
package app.nativead

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike

class DislikeRemoveCallback(private val container: FrameLayout) :
    TTAdDislike.DislikeInteractionCallback {
    override fun onShow() {
    }

    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
    }

    override fun onCancel() {
    }
}
