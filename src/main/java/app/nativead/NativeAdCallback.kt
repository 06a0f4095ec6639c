package app.nativead

import com.bytedance.sdk.openadsdk.TTFeedAd

/**
 * The caller's view of a native feed-ad load: the error or the loaded ads.
 */
interface NativeAdCallback {
    fun onError(code: Int, message: String?)

    /**
     * The list type is nullable, so callers check it before use.
     */
    fun onFeedAdLoad(list: List<TTFeedAd>?)
}
