package picker

import android.app.Activity
import java.lang.ref.WeakReference

/** Holds the activity the picker is opened from, without keeping it alive. */
class PictureSelectorHelper(activity: Activity) {
    private val ref = WeakReference(activity)
    /**
     * Null once the activity has been collected; callers have to check before use.
     */
    val activity: Activity? get() = ref.get()
}
