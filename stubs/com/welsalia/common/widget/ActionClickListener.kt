// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.widget

import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Reports a click as the fragment's action [action] to whoever listens for REQUEST_KEY. */
class ActionClickListener(private val fragment: Fragment, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.parentFragmentManager.setFragmentResult(REQUEST_KEY, bundleOf(KEY_ACTION to action))
    }

    companion object {
        const val REQUEST_KEY = "com.welsalia.common.action"
        const val KEY_ACTION = "action"
    }
}
