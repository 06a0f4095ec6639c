package binding

import android.view.View
import bindingadapter.ViewBindingAdapter

/** Adapters of the shell's generated bindings. */
object ViewBindings {
    /** true hides the view (GONE), false shows it. */
    @JvmStatic
    fun setFlag(view: View, hide: Boolean) = ViewBindingAdapter.setVisible(view, !hide)

    /**
     * A null listener removes the click handler, but the view stays clickable.
     */
    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = ViewBindingAdapter.setClick(view, listener)
}
