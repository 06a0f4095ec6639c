/*
 * Shows that teenager mode is on and lets the user start closing it. The button puts a
 * password-input child page into this page's own container. An observer on TeenagerMode's state
 * finishes the host activity once the mode reads false.
 */
package com.welsalia.teenager.module.opened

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
import com.welsalia.teenager.TeenagerMode
import com.welsalia.teenager.module.setpwd.AhzyTeenagerInputPwdCommonFragment

/**
 * Teenager mode is on: closing it asks for the password; the page closes once the mode is off.
 */
class AhzyTeenagerOpenedFragment : Fragment() {
    /**
     * View.generateViewId gives each instance a fresh id, so the id is saved and restored. After
     * recreation, the child page on the back stack returns to a view with the same id.
     */
    private var containerId = View.generateViewId()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        savedInstanceState?.let { containerId = it.getInt("containerId", containerId) }
        val context = inflater.context
        val intro = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "青少年模式已开启"
                gravity = Gravity.CENTER
            })
            addView(Button(context).apply {
                text = "关闭青少年模式"
                setOnClickListener {
                    // The back stack entry lets Back pop the input page and show the intro again.
                    childFragmentManager.beginTransaction()
                        .replace(containerId, AhzyTeenagerInputPwdCommonFragment())
                        .addToBackStack(null).commit()
                }
            })
        }
        return FrameLayout(context).apply {
            id = containerId
            setBackgroundColor(0xFFFFFFFF.toInt())
            addView(intro)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("containerId", containerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // LiveData hands its current value to a new observer, so if the mode is already off the
        // activity finishes at once. A null value does not finish it.
        TeenagerMode.openState().observe(viewLifecycleOwner) { open ->
            if (open == false) activity?.finish()
        }
    }
}
