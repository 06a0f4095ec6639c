/*
 * Hosts a video widget held by the application. It shows a loading state until the widget LiveData
 * delivers, then inserts the widget's fragment into a container once. It also watches a progress
 * counter and requests an interstitial ad at every multiple of a configured step. Lifecycle and
 * visibility callbacks are passed on to the widget fragment whenever one exists.
 */
package com.galvovia.valvarix.module.home

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.galvovia.valvarix.CallbackObserver
import com.welsalia.common.util.ValidityChecker
import com.bytedance.sdk.dp.IDPWidget
import com.galvovia.valvarix.MyApplication
import com.galvovia.valvarix.R
import com.valvarix.databinding.FragmentHomeBinding
import com.galvovia.valvarix.module.base.MYBaseFragment
import com.galvovia.valvarix.module.util.SplashAdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class HomeFragment:MYBaseFragment<ViewBinding, BaseViewModel>() {
    private val viewModel by viewModel<HomeVm>()
    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Guards attachVideoFragment, so a later widget delivery does not replace the child fragment a
     * second time.
     */
    private var childAttached = false
    /**
     * The non-null assertion throws on first access if MyApplication.instance is still null.
     */
    private val appInstance by lazy { MyApplication.instance!! }

    /**
     * The configured step, defaulting to "3" when no value is stored; the text must parse as a
     * non-zero integer for the modulo below.
     */
    private val scrollNum by lazy {
        (ValidityChecker.getStringValue("xsp_scoller_num")?:"3").toInt()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (binding as FragmentHomeBinding).lifecycleOwner = this
        (binding as FragmentHomeBinding).vm = viewModel
        (binding as FragmentHomeBinding).page = this

        // The loading state stays up until the widget observer fires and dismisses it.
        viewModel.showLoading(null)
        appInstance.dpWidgetLiveData.observe(requireActivity(), CallbackObserver(1, { _: IDPWidget? ->
            viewModel.dismissLoading()
            attachVideoFragment()
        }))

        // Type 0 makes ObserverDispatcher call this lambda. With a step of 3, progress 3, 6 and 9
        // request an ad, while 0 is skipped.
        appInstance.progressLiveData.observe(requireActivity(), ObserverDispatcher({ progress: Int ->
            if (progress % scrollNum == 0) {
                if (progress != 0) {
                     // ad show then
                    SplashAdHelper.showInterstitialAd(this, "check_inter", NoOpCallback)
                }
            }
        }, 0))
    }

    /**
     * Reads the widget from the LiveData instead of taking it as an argument, and does nothing
     * while the value is null; after a commit the flag makes the follow-up call return at once.
     */
    private fun attachVideoFragment() {
        if (childAttached) return
        val widget = appInstance.dpWidgetLiveData.value
        if (widget != null) {
            childFragmentManager.beginTransaction().replace(R.id.fl_video_container, widget.fragment)
                .commitAllowingStateLoss()
            childAttached = true
            attachVideoFragment()
        }
    }

    /**
     * The widget fragment is a child, so hiding is forwarded by hand; the safe calls make this a
     * no-op before the widget arrives.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        appInstance.dpWidgetLiveData.value?.fragment?.onHiddenChanged(hidden);
    }

    override fun onPause() {
        super.onPause()
        appInstance.dpWidgetLiveData.value?.fragment?.onPause();
        appInstance.dpWidgetLiveData.value?.fragment?.view
    }

    override fun onResume() {
        super.onResume()
        appInstance.dpWidgetLiveData.value?.fragment?.onResume();
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        appInstance.dpWidgetLiveData.value?.fragment?.setUserVisibleHint(isVisibleToUser);
    }
}
