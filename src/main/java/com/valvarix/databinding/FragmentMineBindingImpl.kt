/*
 * Binds a screen of five clickable frames, a switch and two text views to a view model and a
 * fragment. It recolors the version text from a LiveData Boolean and routes each frame's clicks to
 * fragment methods. Setters and the LiveData observer only set bits in a shared dirty mask under a
 * lock and request a rebind. executeBindings later snapshots and clears that mask and reapplies
 * only the groups whose bits are set. Bit 0x1 marks a LiveData change, 0x2 a new view model, 0x4 a
 * new fragment and 0x8 a full refresh, so masks 0xb and 0xc select the color group and the
 * listener group.
 */
package com.valvarix.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter
import app.click.ClickForwarder
import com.galvovia.valvarix.R
import com.galvovia.valvarix.module.mine.MineFragment
import com.galvovia.valvarix.module.mine.MineVm

class FragmentMineBindingImpl : FragmentMineBinding, ClickForwarder.ClickCallback {
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 0x8
     * before any binding runs.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ScrollView
    private val mboundView1: FrameLayout
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout

    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Built once in the constructor and reads the current fragment only at click time, so it is
     * bound just on a full refresh and never rebuilt when the fragment changes.
     */
    private val mCallback16: View.OnClickListener

    /**
     * mapBindings fills a nine-slot array from the root, with slots 7 and 8 coming from the ids
     * listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent, root, 9,
            sIncludes, sViewsWithIds
        )
    )

    /**
     * Slots 6 to 8 go to the superclass together with 1, the number of observed fields, which is
     * the single LiveData registered at local id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1,
        bindings[8] as Switch,
        bindings[7] as TextView,
        bindings[6] as TextView
    ) {
        mboundView0 = bindings[0] as ScrollView

        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as FrameLayout
        mboundView2.tag = null
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as FrameLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.tag = null
        tvAppVersion.tag = null
        setRootTag(root)
        // listeners
        mCallback16 = ClickForwarder(this, 1)
        // Must come after every view and mCallback16 is assigned, because the rebind it schedules
        // uses them.
        invalidateAll()
    }

    /**
     * Assigns rather than ORs 0x8, since that bit alone already selects every group in
     * executeBindings.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 22 and 14 match the ids setVm and setPage pass to notifyPropertyChanged. Any other id
     * returns false, so the caller knows this binding does not take that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (22 == variableId) {
            setVm(variable as MineVm?)
        } else if (14 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Sets 0x2 so the next pass re-registers the new model's LiveData. The click listeners stay
     * untouched because 0x2 falls outside mask 0xc.
     */
    override fun setVm(Vm: MineVm?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Sets 0x4, which only mask 0xc covers, so a new fragment rebinds the four listeners but not
     * the text color.
     */
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Local id 0 is the slot filled by updateLiveDataRegistration(0, ...) in executeBindings, and
     * any other id is reported as unhandled.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOIsNeedUpdate(`object` as MutableLiveData<Boolean?>, fieldId)
        }
        return false
    }

    /**
     * Only field id 0 counts as a change here. It sets 0x1 so the next pass reads the new value
     * and recolors the text.
     */
    private fun onChangeVmOIsNeedUpdate(vmOIsNeedUpdate: MutableLiveData<Boolean?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    /**
     * The mask is copied and cleared in one locked step, so a change that arrives during the pass
     * sets fresh bits for another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        val vm = this.mVm
        var isNeedUpdateAndroidViewViewVersionTextColor: Int = 0
        val isNeedUpdate: Boolean
        val page = this.mPage
        var androidViewViewOnClickPageFeedback: OnClickListenerImpl1? = null
        var androidViewViewOnClickPagePrivacyList: OnClickListenerImpl2? = null
        var androidViewViewOnClickPageContact: OnClickListenerImpl? = null
        var androidViewViewOnClickPageUpdate: OnClickListenerImpl3? = null

        // Example: after setVm alone the mask is 0x2. Since 0x2 and 0xb is nonzero this block
        // runs, while 0x2 and 0xc is zero, so the listener block is skipped.
        if ((dirtyFlags and 0xbL) != 0L) {
            var vmOIsNeedUpdate: LiveData<Boolean>? = null
            if (vm != null) {
                vmOIsNeedUpdate = vm.oIsNeedUpdate
            }

            // Registering the current LiveData, even when it is null, moves the observer off the
            // previous model's LiveData, so later updates come only from the current model.
            updateLiveDataRegistration(0, vmOIsNeedUpdate)
            // A null model, null LiveData or null value unboxes to false, which selects the second
            // color resource.
            isNeedUpdate = ViewDataBinding.safeUnbox(vmOIsNeedUpdate?.value)
            if ((dirtyFlags and 0xbL) != 0L) {
                if (isNeedUpdate) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }

            isNeedUpdateAndroidViewViewVersionTextColor = if (isNeedUpdate) ViewDataBinding.getColorFromResource(
                tvAppVersion,
                2131100628) else ViewDataBinding.getColorFromResource(tvAppVersion,
                2131100686)
        }
        // Each listener is cached in its field and re-pointed at the current fragment, so repeated
        // rebinds reuse one object per frame. With no fragment the locals stay null, and the
        // frames below are given null listeners.
        if ((dirtyFlags and 0xcL) != 0L && page != null) {
            androidViewViewOnClickPageContact = mPageOnClickContactAndroidViewViewOnClickListener
            if (androidViewViewOnClickPageContact == null) {
                androidViewViewOnClickPageContact = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = androidViewViewOnClickPageContact
            }

            androidViewViewOnClickPageContact = androidViewViewOnClickPageContact.setValue(page)

            androidViewViewOnClickPageFeedback = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (androidViewViewOnClickPageFeedback == null) {
                androidViewViewOnClickPageFeedback = OnClickListenerImpl1()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = androidViewViewOnClickPageFeedback
            }
            androidViewViewOnClickPageFeedback = androidViewViewOnClickPageFeedback.setValue(page)

            androidViewViewOnClickPagePrivacyList = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (androidViewViewOnClickPagePrivacyList == null) {
                androidViewViewOnClickPagePrivacyList = OnClickListenerImpl2()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = androidViewViewOnClickPagePrivacyList
            }
            androidViewViewOnClickPagePrivacyList = androidViewViewOnClickPagePrivacyList.setValue(page)

            androidViewViewOnClickPageUpdate = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (androidViewViewOnClickPageUpdate == null) {
                androidViewViewOnClickPageUpdate = OnClickListenerImpl3()
                mPageOnClickUpdateAndroidViewViewOnClickListener = androidViewViewOnClickPageUpdate
            }
            androidViewViewOnClickPageUpdate = androidViewViewOnClickPageUpdate.setValue(page)
        }

        if ((dirtyFlags and 0x8L) != 0L) {
            // Bound only on a full refresh, since mCallback16 never changes after construction.
            ViewBindingAdapter.setClick(mboundView1, mCallback16)
        }
        if ((dirtyFlags and 0xcL) != 0L) {
            ViewBindingAdapter.setClick(mboundView2, androidViewViewOnClickPageContact)
            ViewBindingAdapter.setClick(mboundView3, androidViewViewOnClickPageFeedback)
            ViewBindingAdapter.setClick(mboundView4, androidViewViewOnClickPagePrivacyList)
            ViewBindingAdapter.setClick(mboundView5, androidViewViewOnClickPageUpdate)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            tvAppVersion.setTextColor(isNeedUpdateAndroidViewViewVersionTextColor)
        }
    }
    // Listener Stub Implementations

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        // localize variables for thread safety
        val page = this.mPage
        // The fragment is read when the click arrives, so one set after binding is still reached.
        // With no fragment the click does nothing, and sourceId is not consulted.
        if (page != null) {
            page.updateTeenagerMode()
        }
    }

    /**
     * Forwards clicks to the held fragment's onClickUpdate. setValue returns null for a null
     * fragment, so in that case no listener gets installed.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickUpdate(arg0)
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl3? {
            this.page = page
            return if (page == null) null else this
        }
    }

    /**
     * Same pattern as OnClickListenerImpl3, but forwarding to onClickPrivacyList.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickPrivacyList(arg0)
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl2? {
            this.page = page
            return if (page == null) null else this
        }
    }

    /**
     * Same pattern as OnClickListenerImpl3, but forwarding to onClickFeedback.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickFeedback(arg0)
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl1? {
            this.page = page
            return if (page == null) null else this
        }
    }

    /**
     * Same pattern as OnClickListenerImpl3, but forwarding to onClickContact.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var page: MineFragment? = null

        override fun onClick(arg0: View) {
            page!!.onClickContact(arg0)
        }

        fun setValue(page: MineFragment?): OnClickListenerImpl? {
            this.page = page
            return if (page == null) null else this
        }
    }

    companion object {
        /**
         * Null because the layout maps no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Assigns the two id-found views to slots 7 and 8, which the private constructor casts to
         * TextView and Switch.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.sc_is_need_update, 7)
            sViewsWithIds.put(R.id.seitch, 8)
        }
    }
}
