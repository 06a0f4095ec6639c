package bindingadapter

import android.view.View
import android.widget.ImageView

/**
 * Adapters the generated wallpaper bindings call for clicks and visibility.
 */
object ViewBindingAdapter {
    @JvmStatic
    fun setClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** GONE when not visible. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        setVisibility(view, visible, View.GONE)
    }

    /** hiddenVisibility (GONE or INVISIBLE) when not visible. */
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean, hiddenVisibility: Int) {
        // hiddenVisibility is passed through unchecked. VISIBLE here would show the view in both
        // cases.
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    /** null or 0 leaves the image as it is. */
    @JvmStatic
    fun setImageResource(view: ImageView, resId: Int?) {
        // Resource id 0 is never valid, so it leaves the current image rather than clearing it.
        if (resId != null && resId != 0) view.setImageResource(resId)
    }

    @JvmStatic
    fun setSelected(view: View, selected: Boolean) {
        view.isSelected = selected
    }
}
