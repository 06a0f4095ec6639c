package binding

import android.view.View

/** Adapters of the shell's generated bindings. */
object ViewBindings {
    /** true hides the view (GONE), false shows it. */
    @JvmStatic
    fun setFlag(view: View, hide: Boolean) {
        view.visibility = if (hide) View.GONE else View.VISIBLE
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
