/*
 * Binds the VIP purchase screen's layout to a VipVm and a VipFragment, using a dirty-bit mask that
 * the setters and the observed list of enabled pay channels fill and executeBindings drains. The
 * enabled-channel list decides whether the Alipay and WeChat Pay options are visible. Taps on
 * those options go through two ClickForwarder callbacks that write the chosen channel into the
 * view model. The page supplies two reusable listeners: one forwards close clicks to the fragment,
 * and the other starts payment for the selected good, either through a renewal-scene helper or
 * through login followed by PayAfterLogin.
 */
package com.valvarix.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.click.ClickForwarder
import bindingadapter.ViewBindingAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayAfterLogin
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.galvovia.valvarix.module.mine.vip.VipFragment
import com.galvovia.valvarix.module.mine.vip.VipVm
import com.galvovia.valvarix.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

/**
 * The base class receives nine views by binding index; slots 0 and 4 are kept here as rootFrame
 * and payText.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentVipBinding(bindingComponent, root, 1, bindings[3] as QMUIRoundLinearLayout?, bindings[9] as ImageView?, bindings[1] as ImageView?, bindings[8] as ImageView?, bindings[7] as LinearLayout?, bindings[6] as RecyclerView?, bindings[5] as RelativeLayout?, bindings[10] as TextView?, bindings[2] as QMUIRoundLinearLayout?), ClickForwarder.ClickCallback {

    /**
     * Listener instances cached across rebinds, so a new page only updates their target.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Dirty bits: 0x1 means the channel list changed, 0x2 vm set, 0x4 page set, 0x8 full
     * invalidation; the invalidateAll call in init replaces the all-ones start value with 0x8.
     */
    private var mDirtyFlags:Long= -0x1L

    private val rootFrame: FrameLayout
    private val payText: TextView
    /**
     * Created once in init and attached only in passes with 0x8, so they survive vm and page
     * changes; they read mVm when tapped.
     */
    private val mCallback3: View.OnClickListener?
    private val mCallback2: View.OnClickListener?

    init {
        // aliPay, imageClose and wxPay come from the base class, so only their layout tags are
        // cleared here.
        this.aliPay.setTag(null)
        this.imageClose.setTag(null)
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.payText = bindings[4] as TextView
        this.payText.setTag(null)
        this.wxPay.setTag(null)
        setRootTag(root)
        // ClickForwarder passes these ids into _internalCallbackOnClick: 2 means Alipay and 1 means
        // WeChat Pay.
        mCallback3 = ClickForwarder(this, 2)
        mCallback2 = ClickForwarder(this, 1)
        invalidateAll()
    }

    /**
     * mapBindings fills an 11-slot array; slots 5 to 10 are found by id through sViewsWithIds.
     */
    constructor( bindingComponent: DataBindingComponent?, root:View):this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {
    }

    /**
     * Variable id 22 is vm and 14 is page, matching the ids the setters pass to
     * notifyPropertyChanged; any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return if (22 == variableId) {
            setVm(value as VipVm?)
            true
        } else if (14 == variableId) {
            setPage(value as VipFragment?)
            true
        } else {
            false
        }
    }

    /**
     * Any set bit, including the initial 0x8, means a bind is still pending.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) { true } else { false }
        }
    }

    public override fun invalidateAll():Unit {
        synchronized(this) {
            // 0x8 lies inside both 0xb and 0xc, so this one bit makes the next pass refresh
            // visibility, both page listeners and the forwarders.
            mDirtyFlags = 0x8
        }
        requestRebind();
    }
    @Override
    public override fun onFieldChange(localFieldId:Int , observable:Any?, fieldId:Int ):Boolean {
        // Slot 0 is the only observed field: the enabled-channel list registered in
        // executeBindings.
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmOPayChannelEnableList(  observable as ObservableArrayList<PayChannel>?, fieldId)
            }
        }
        return false;
    }
    private fun onChangeVmOPayChannelEnableList(  VmOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId:Int ):Boolean {
        // Field id 0 is the list-change notification; setting 0x1 and returning true makes the
        // framework schedule a rebind that recomputes visibility.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 lies only in mask 0xc, so only the close and pay listeners are re-targeted.
     */
    public override fun setPage( Page:VipFragment?):Unit {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * 0x2 lies in mask 0xb, so the channel list is re-registered and both visibilities are
     * recomputed; the ClickForwarder callbacks need no rebind because they read mVm when tapped.
     */
    public override fun  setVm( Vm:VipVm?):Unit {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }


    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        // Example: a channel-list change sets 0x1; 0x1 and 0xb gives 0x1, so visibility refreshes,
        // while 0x1 and 0xc gives 0, so the listeners stay as they are.
        val vmDirtyFlags = dirtyFlags and 0xbL
        var bindingcloseClickListener_v : OnClickListenerImpl1? = null
        var payChannels: ObservableList<PayChannel>? = null
        if (vmDirtyFlags != 0L) {
            // Observes the enabled channels in slot 0, so a change re-runs the visibility below.
            payChannels = mVm?.oPayChannelEnableList
            updateRegistration(0, payChannels)
        }
        val pageDirtyFlags = dirtyFlags and 0xcL
        val bindingpaybinding : OnClickListenerImpl?
        if ((pageDirtyFlags != 0L) && (page != null)) {

            val payListener = mPageOnClickPayAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickPayAndroidViewViewOnClickListener = it }
            bindingpaybinding = payListener.setValue(page)

            val closeListener = mPageOnClickAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickAndroidViewViewOnClickListener = it }
            bindingcloseClickListener_v = closeListener.setValue(page)
        } else {
            bindingpaybinding = null
        }
        if (vmDirtyFlags != 0L) {
            // A pay option shows only when its channel is enabled; otherwise INVISIBLE (4).
            ViewBindingAdapter.setVisibility(this.aliPay, payChannels?.contains(PayChannel.ALIPAY) == true, 4)

            ViewBindingAdapter.setVisibility(this.wxPay, payChannels?.contains(PayChannel.WEPAY) == true, 4)
        }
        // Only a full invalidation (0x8, first set in init) attaches the forwarders; vm or page
        // changes alone skip this step.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingAdapter.setClick(this.aliPay, mCallback3)

            ViewBindingAdapter.setClick(this.wxPay, mCallback2)
        }
        if (pageDirtyFlags != 0L) {

            ViewBindingAdapter.setClick(this.imageClose, bindingcloseClickListener_v)


            ViewBindingAdapter.setClick(this.payText, bindingpaybinding)
        }
    }
    /**
     * sourceId 1 writes WEPAY and 2 writes ALIPAY into payChannel; with no vm the tap does
     * nothing.
     */
    override fun _internalCallbackOnClick(sourceId:Int, callbackArg_0:View):Unit {
        when(sourceId) {
            1->       {
                val vm: AhzyVipViewModel? = mVm
                if (vm != null) {
                    val channel = PayChannel.WEPAY
                    vm.payChannel.setValue(channel)
                }
            }
            2->       {
                val vm: AhzyVipViewModel? = mVm
                if (vm != null) {
                    val channel = PayChannel.ALIPAY
                    vm.payChannel.setValue(channel)
                }
            }
        }
    }
    /**
     * Close image click: passes the tapped view to the page's onClick.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            // The non-null assertion relies on setValue having returned this listener only for a
            // non-null page.
            value!!.onClick(arg0)
        }

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Reads the selected good at tap time. A renewal good goes to payRenewalSceneZero when
     * renewalScene is "0" and to payRenewalScene for any other value, including null. A
     * non-renewal good starts login with a PayAfterLogin for that good. With no selected good
     * nothing happens.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            val selectedGood: GoodInfoWrap? = (value.getViewModel() as AhzyVipViewModel).selectedGood.value
            val isAlipayRenewal = selectedGood?.goodInfo?.isAlipayRenewal == true
            if (isAlipayRenewal) {
                val renewalScene: String? = (value.getViewModel() as AhzyVipViewModel).selectedGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewalSceneZero(value)
                } else {
                    AhzyVipFragment.payRenewalScene(value)
                }
            } else {
                val goodInfo: GoodInfo? = (value.getViewModel() as AhzyVipViewModel).selectedGood.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.payRenewalSceneZero(value)
                        } else {
                            AhzyVipFragment.payRenewalScene(value)
                        }
                    } else {
                        // pay only after the user has logged in
                        val observer = value.loginObserverLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                        val context: Context = value.requireContext()
                        AhzyLoginActivity.startLogin(observer, context, PayAfterLogin(value, null, goodInfo))
                    }
                }
            }
        }

        /**
         * Returns null for a null page, so setClick receives no listener with an empty target;
         * otherwise it returns itself.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * There are no included layouts; the map sends view ids to binding slots 5 to 10, views that
     * carry no expressions and reach the base class only through these slots.
     */
    companion object {

        private val sIncludes : ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds : SparseIntArray

        init{
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.top_layout, 5)
            sViewsWithIds.put(2131363920, 6)
            sViewsWithIds.put(2131363808, 7)
            sViewsWithIds.put(2131362703, 8)
            sViewsWithIds.put(2131362694, 9)
            sViewsWithIds.put(2131366598, 10)
        }
    }
}
