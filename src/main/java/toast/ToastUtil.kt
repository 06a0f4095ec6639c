package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The app's short toast; a fragment without a context shows nothing.
 */
object ToastUtil {
    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) {
        if (context == null || msg == null) return
        // The application context keeps the toast from holding an activity that may be finishing.
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) {
        // fragment.context is null once detached, and the other overload then shows nothing.
        show(fragment.context, msg)
    }
}
