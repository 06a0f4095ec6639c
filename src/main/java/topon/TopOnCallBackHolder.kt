package topon

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Where the app registers its one global ad callback; the ad listeners report to it when set.
 */
object TopOnCallBackHolder {
    @JvmStatic
    var globalCallBack: TopOnGlobalCallBack? = null
}
