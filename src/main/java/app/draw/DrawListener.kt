/*
 * Draw feed listener that forwards each page change position to an optional callback; the play,
 * pause and continue overrides only call the parent implementation.
 */
package app.draw

import com.bytedance.sdk.dp.IDPDrawListener

internal class DrawListener(private val pageChangeCallback: ((Int) -> Unit)?) :
    IDPDrawListener() {

    override fun onDPPageChange(position: Int, map: Map<String, Any?>?) {
        super.onDPPageChange(position, map)
        // A null callback makes page changes a no-op here.
        pageChangeCallback?.invoke(position)
    }

    override fun onDPVideoContinue(map: Map<String, Any?>?) {
        super.onDPVideoContinue(map)
    }

    override fun onDPVideoPause(map: Map<String, Any?>?) {
        super.onDPVideoPause(map)
    }

    override fun onDPVideoPlay(map: Map<String, Any?>?) {
        super.onDPVideoPlay(map)
    }
}
