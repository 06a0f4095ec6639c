/*
 * Hosts the opening flow in a FrameLayout whose view id is generated once and then kept across
 * recreation, so restored child pages find their container again. The intro button pushes the
 * set-password page. A fragment result with action 1 from the child manager, while that page is on
 * top, pushes the confirm page carrying the digits read from its field. Every page goes on the
 * back stack, and TeenagerMode.openState is watched for the mode turning on.
 */
package com.welsalia.teenager.module.unopen

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.widget.ActionClickListener
import com.welsalia.teenager.TeenagerMode
import com.welsalia.teenager.module.setpwd.AhzyTeenagerConfirmPwdFragment
import com.welsalia.teenager.module.setpwd.AhzyTeenagerSetPwdFragment

/**
 * Teenager mode is off: explains it and leads through setting (page 1) and confirming (page 2)
 * a password; the page closes once the mode is on.
 */
class AhzyTeenagerUnOpenFragment : Fragment() {
    /**
     * A fresh id per instance, replaced in onCreate by the saved one, so a recreated fragment uses
     * the same container id as before.
     */
    private var containerId = View.generateViewId()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Read before super.onCreate restores the child fragments, so the id is in place before
        // any of them is put back into a container.
        savedInstanceState?.let { containerId = it.getInt(KEY_CONTAINER_ID, containerId) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_CONTAINER_ID, containerId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val intro = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "青少年模式未开启\n开启后将限制部分功能的使用，需要输入密码才能关闭。"
                gravity = Gravity.CENTER
            })
            addView(Button(context).apply {
                text = "开启青少年模式"
                setOnClickListener { showPage(AhzyTeenagerSetPwdFragment()) }
            })
        }
        return FrameLayout(context).apply {
            // Pages are replaced into this id, and findFragmentById looks the shown page up by it.
            id = containerId
            setBackgroundColor(0xFFFFFFFF.toInt())
            // The intro is a plain child view, not a fragment, so replace leaves it in the layout
            // and each page's view is added on top of it.
            addView(intro)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The set page's confirm reports action 1 with the four digits entered.
        childFragmentManager.setFragmentResultListener(ActionClickListener.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            val page = childFragmentManager.findFragmentById(containerId)
            // findFragmentById gives the page most recently added to the container, so action 1 is
            // acted on only while the set page is shown; any other page or action is ignored.
            if (result.getInt(ActionClickListener.KEY_ACTION) == 1 && page is AhzyTeenagerSetPwdFragment) {
                // The first entry is read straight from the set page's field and travels to the
                // confirm page as its argument.
                showPage(AhzyTeenagerConfirmPwdFragment.newInstance(page.getBinding().verifyCode.text.toString()))
            }
        }
        // Only a true value finishes the activity; false or null leaves the flow running.
        TeenagerMode.openState().observe(viewLifecycleOwner) { open ->
            if (open == true) activity?.finish()
        }
    }

    private fun showPage(page: Fragment) {
        // Back-stack entries let back return to the previous page or to the intro.
        childFragmentManager.beginTransaction().replace(containerId, page).addToBackStack(null).commit()
    }

    private companion object {
        const val KEY_CONTAINER_ID = "containerId"
    }
}
