/*
 * Binds the upload screen's layout to an UpLoadVm and an UpLoadFragment. Setters and the observed
 * mIsAudioOrMd5 LiveData set bits in a dirty mask, and executeBindings later clears that mask and
 * refreshes only the views the bits touch. The boolean chooses between audio extraction and MD5
 * modification. It sets the title and button text, and at click time it decides what the action
 * button does and how the storage-permission notice is worded. Three reusable listener classes
 * hold the fragment and forward clicks from the back image, the upload card and the action button;
 * each is created on first need and afterwards only re-pointed at the current page.
 */
package com.valvarix.databinding

import android.os.Environment
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter
import com.galvovia.valvarix.commd.PermissionNotice
import com.galvovia.valvarix.module.up_load.appendUuidToFile
import com.galvovia.valvarix.module.up_load.AudioExtractListener
import com.galvovia.valvarix.module.up_load.OpenPictureSelector
import com.galvovia.valvarix.module.up_load.showMd5ModifiedToast
import com.galvovia.valvarix.module.up_load.UpLoadFragment
import com.galvovia.valvarix.module.up_load.UpLoadVm
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.video.player.lib.view.VideoPlayerTrackView
import outline.StringOutline
import toast.ToastUtil
import java.io.File

/**
 * Receives the views already collected by mapBindings; slots 2 (title text) and 5 (video player)
 * go to the base class, and the rest are read in init.
 */
class FragmentUpLoadBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentUpLoadBinding(bindingComponent, root, 1, bindings[2] as TextView?, bindings[5] as VideoPlayerTrackView?) {

    /**
     * Listener instances cached across rebinds, so a new page only updates their target instead of
     * allocating new objects.
     */
    private var mPageOnClickActionAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickUpLoadAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    /**
     * Dirty bits: 0x1 means the mIsAudioOrMd5 value changed, 0x2 vm set, 0x4 page set, 0x8 full
     * invalidation. The all-ones start value is overwritten with 0x8 by the invalidateAll call in
     * init.
     */
    private var mDirtyFlags:Long= -0x1L

    private val rootFrame: FrameLayout
    private val backImage: ImageView
    private val uploadCard: CardView
    private val actionButton: QMUIRoundButton

    init {
        this.rootFrame = bindings[0] as FrameLayout
        this.rootFrame.setTag(null)
        this.backImage = bindings[1] as ImageView
        this.backImage.setTag(null)
        this.uploadCard = bindings[3] as CardView
        this.uploadCard.setTag(null)
        this.actionButton = bindings[4] as QMUIRoundButton
        this.actionButton.setTag(null)
        text.setTag(null)
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind with flag 0x8.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * mapBindings walks the root into a 6-slot array (indexes 0 to 5), using sViewsWithIds for the
     * one view located only by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root:View):this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {
    }

    /**
     * Variable id 22 is vm and 14 is page, the same ids the setters pass to notifyPropertyChanged;
     * any other id returns false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        return if (22 == variableId) {
            setVm(value as UpLoadVm?)
            true
        } else if (14 == variableId) {
            setPage(value as UpLoadFragment?)
            true
        } else {
            false
        }
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit, including the initial 0x8, means executeBindings still has work to do.
            return if (mDirtyFlags != 0L) { true } else { false }
        }
    }

    public override fun invalidateAll():Unit {
        synchronized(this) {
            // Assigning instead of OR-ing is enough because 0x8 lies inside both masks used by
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x8
        }
        requestRebind();
    }
    @Override
    public override fun onFieldChange(localFieldId:Int , observable:Any?, fieldId:Int ):Boolean {
        // Slot 0 is the only observed field: the mIsAudioOrMd5 LiveData registered in
        // executeBindings.
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeVmMIsAudioOrMd5(  observable as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false;
    }
    private fun onChangeVmMIsAudioOrMd5(  VmMIsAudioOrMd5:MutableLiveData<Boolean>?, fieldId:Int ):Boolean {
        // Only field id 0 marks the binding dirty with 0x1; returning true makes the framework
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true;
        }
        return false;
    }

    /**
     * 0x4 lies outside mask 0xb, so the next pass re-targets the three click listeners without
     * recomputing the texts.
     */
    public override fun setPage( Page:UpLoadFragment?):Unit {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * 0x2 lies inside mask 0xb, so the LiveData registration and both texts are refreshed, while
     * the listeners keep their page.
     */
    public override fun  setVm( Vm:UpLoadVm?):Unit {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }


    public override fun executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during the bind
        // set fresh bits for the next pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // Mask 0xb = 0x1|0x2|0x8 covers everything tied to vm. Example: after setVm alone the mask
        // is 0x2; 0x2 and 0xb gives 0x2, so the texts refresh, while 0x2 and 0xc gives 0, so the
        // listeners are left alone.
        val vmDirtyFlags = dirtyFlags and 0xbL
        var backClickListener: OnClickListenerImpl1? = null
        val actionText: String?
        val titleText: String?
        if (vmDirtyFlags != 0L) {
            val vmMIsAudioOrMd5: LiveData<Boolean>? = vm?.mIsAudioOrMd5
            // Re-registers slot 0 against the current vm's LiveData, so changing vm stops
            // observation of the old one; a null vm registers null.
            updateLiveDataRegistration(0, vmMIsAudioOrMd5)

            // safeUnbox turns a null value, from a missing vm or an unset LiveData, into false,
            // which selects the MD5 labels.
            val vmMIsAudioOrMd5Value = safeUnbox(vmMIsAudioOrMd5?.value)
            if (vmDirtyFlags != 0L) {
                if (vmMIsAudioOrMd5Value) {
                    dirtyFlags = dirtyFlags or 0x20L or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L or 0x40L
                }
            }

            actionText = if (vmMIsAudioOrMd5Value) "立即提取" else "立即修改"

            titleText = if (vmMIsAudioOrMd5Value) "视频提取音频" else "修改视频MD5"
        } else {
            titleText = null

            actionText = null
        }
        // Mask 0xc = 0x4|0x8: the page was set or everything was invalidated.
        val pageDirtyFlags = dirtyFlags and 0xcL
        val uploadClickListener: OnClickListenerImpl2?
        val actionClickListener: OnClickListenerImpl?
        if (pageDirtyFlags != 0L && page != null) {
            val actionListener = mPageOnClickActionAndroidViewViewOnClickListener ?: OnClickListenerImpl().also { mPageOnClickActionAndroidViewViewOnClickListener = it }
            actionClickListener = actionListener.setValue(page)

            val backListener = mPageOnClickBackAndroidViewViewOnClickListener ?: OnClickListenerImpl1().also { mPageOnClickBackAndroidViewViewOnClickListener = it }
            backClickListener = backListener.setValue(page)

            val uploadListener = mPageOnClickUpLoadAndroidViewViewOnClickListener ?: OnClickListenerImpl2().also { mPageOnClickUpLoadAndroidViewViewOnClickListener = it }
            uploadClickListener = uploadListener.setValue(page)
        } else {
            uploadClickListener = null

            actionClickListener = null
        }
        if (pageDirtyFlags != 0L) {
            ViewBindingAdapter.setClick(this.backImage, backClickListener)

            ViewBindingAdapter.setClick(this.uploadCard, uploadClickListener)

            ViewBindingAdapter.setClick(this.actionButton, actionClickListener)
        }
        // Same mask as vmDirtyFlags, so the texts are written only in passes where they were
        // computed.
        if ((dirtyFlags and 0xbL) != 0L) {

            TextViewBindingAdapter.setText(this.actionButton, actionText)

            TextViewBindingAdapter.setText(this.text, titleText)
        }
    }
    /**
     * Upload card click: shows the storage-permission notice, worded from the mIsAudioOrMd5 value
     * read at click time, and passes an OpenPictureSelector for the fragment along with it.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UpLoadFragment? = null

        override fun onClick(view: View) {
            // The non-null assertion relies on executeBindings attaching this listener only after
            // setValue received a non-null page.
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            PermissionNotice.showPermissionNotice(
                activity,
                PermissionNotice.STORAGE_PERMISSIONS,
                StringOutline.concat(
                    StringBuilder("权限须知:存储权限\n该权限会获取您手机的照片视频，以用来"),
                    if (value.getViewModel().mIsAudioOrMd5.value == true) "提取音频" else "修改MD5",
                    "等相关操作，并且会把编辑的相关图片视频保存到本地，若您拒绝相关功能将无法使用。"
                ),
                OpenPictureSelector(value)
            )
        }

        /**
         * Returns null for a null page, so no listener with an empty target is attached; otherwise
         * it returns itself for the adapter.
         */
        fun setValue(value: UpLoadFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Back image click: forwards to the page's navigateBack.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UpLoadFragment? = null

        override fun onClick(view: View) {
            value!!.navigateBack()
        }

        fun setValue(value: UpLoadFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Action button click: acts on the fragment's videoPath; when there is no path it only shows
     * the select-file toast.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UpLoadFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val filePath = value.videoPath
            if (filePath != null) {
                val result: Any?
                // extract the audio track into Downloads, otherwise rewrite the file's MD5
                if (value.getViewModel().mIsAudioOrMd5.value == true) {
                    value.getViewModel().showLoading(null)
                    // Output goes to the public Downloads directory, with a millisecond timestamp
                    // in the file name, so each run gets a differently timed name.
                    val outputDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        .absolutePath + File.separator
                    val outputName = "视频提取音频_" + System.currentTimeMillis()
                    HAEAudioExpansion.getInstance().extractAudio(value.requireContext(), filePath, outputDir, outputName, AudioExtractListener(value))
                    // Unit marks the audio path as started; completion is handled by
                    // AudioExtractListener.
                    result = Unit
                } else {
                    // appendUuidToFile runs through the view model's execute, and the toast
                    // follows only on success.
                    val task = value.getViewModel().execute { appendUuidToFile(filePath) }
                    result = task
                    task.onSuccess { showMd5ModifiedToast(value, filePath) }
                }
                // Both branches normally leave a non-null result and return here; only a null task
                // from execute reaches the toast below.
                if (result != null) {
                    return
                }
            }
            ToastUtil.show(value, "请选择文件")
        }

        fun setValue(value: UpLoadFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

    }

    companion object {

        /**
         * There are no included layouts; the single id-only view maps to binding slot 5, the
         * VideoPlayerTrackView passed to the base class.
         */
        private val sIncludes : ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds : SparseIntArray

        init{
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // video player view, bound without expressions
            sViewsWithIds.put(2131366642, 5)
        }
    }
}
