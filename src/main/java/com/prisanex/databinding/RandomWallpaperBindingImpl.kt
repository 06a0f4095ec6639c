/*
 * Binds a wallpaper preview screen. The background image comes from a WallpaperContentBean; the
 * play icon, flicker image and back button follow a RanDomWallpaperViewModel; and the collect,
 * download and set-wallpaper buttons follow global LiveData on WallpaperLib. Three setters and
 * five LiveData callbacks OR bits into mDirtyFlags under a lock and request a rebind, and
 * executeBindings takes and clears those bits, recomputes only the values whose inputs changed and
 * updates the matching views. Bit 0x100 is a full-refresh bit that appears in every mask, so the
 * constructor's invalidateAll refreshes everything once. A single click listener serves every
 * clickable view.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.VideoView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import bindingadapter.ViewBindingAdapter

import com.prisanex.R
import com.prisanex.data.adapter.bindClickScale
import com.prisanex.data.adapter.bindFlicker
import com.prisanex.data.adapter.bindNetUriToImage
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel

import wallpaperlib.WallpaperLib

open class RandomWallpaperBindingImpl : RandomWallpaperBinding {

    // views
    private val rootLayout: FrameLayout
    /**
     * backgroundImage, playIcon and flickerImage come from slots 1, 3 and 9; the other views
     * arrive through the superclass constructor.
     */
    private val backgroundImage: ImageView
    private val playIcon: ImageView
    private val flickerImage: ImageView

    // flags
    private var mDirtyFlags: Long = -1L


    /**
     * mapBindings fills an 11-slot array: the video view id in sViewsWithIds takes slot 10, and
     * the tagged views take the rest.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 11, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * 5 is the number of observed LiveData fields, which are localFieldIds 0 to 4 in
     * onFieldChange.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        component, root,
        5,
        bindings[4] as ImageView,
        bindings[5] as TextView,
        bindings[7] as TextView,
        bindings[8] as TextView,
        bindings[6] as TextView,
        bindings[10] as VideoView,

        bindings[2] as RelativeLayout
    ) {
        this.imgBack.setTag(null)
        this.imgCollect.setTag(null)
        this.imgDownload.setTag(null)
        this.imgShare.setTag(null)
        this.rootLayout = bindings[0] as FrameLayout
        this.rootLayout.setTag(null)
        this.backgroundImage = bindings[1] as ImageView
        this.backgroundImage.setTag(null)
        this.playIcon = bindings[3] as ImageView
        this.playIcon.setTag(null)
        this.flickerImage = bindings[9] as ImageView
        this.flickerImage.setTag(null)
        this.tvSetWallpaper.setTag(null)

        this.videoPause.setTag(null)

        setRootTag(root)


        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x100 is included in every mask that executeBindings tests, so assigning it alone
            // schedules a full refresh.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Variable ids 13, 21 and 5 select the click listener, the content bean and the live view
        // model; any other id returns false.
        if (13 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (21 == variableId) {
            setViewModel(variable as WallpaperContentBean?)
        } else if (5 == variableId) {
            setLiveViewModel(variable as RanDomWallpaperViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            // 0x20 appears only in mask 0x120, so a new listener rewires the clicks without
            // touching images or visibility.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(13)
        super.requestRebind()

    }

    override fun setViewModel(viewModel: WallpaperContentBean?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x40 appears only in mask 0x140, so a new bean reloads just the background image.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(21)
        super.requestRebind()

    }

    override fun setLiveViewModel(liveViewModel: RanDomWallpaperViewModel?) {
        this.mLiveViewModel = liveViewModel
        synchronized(this) {
            // 0x80 is in masks 0x185, 0x181, 0x184 and 0x180, so a new live view model re-reads
            // isPlaying, selectedIndex and startStatus and moves the observers for slots 0 and 2
            // to its LiveData.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(5)
        super.requestRebind()

    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Slot to source: 0 is isPlaying, 1 WallpaperLib.isCollectEnable, 2 selectedIndex, 3 the
        // download flag and 4 the random wallpaper flag, matching the updateLiveDataRegistration
        // calls in executeBindings.
        when (localFieldId) {
            0 -> return onChangeLiveViewModelOVideoStatus(
                `object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?,
                fieldId
            )
            1 -> return onChangeWallpaperLibIsCollectEnable(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?, fieldId)
            2 -> return onChangeLiveViewModelPosition(`object` as androidx.lifecycle.MutableLiveData<kotlin.Int?>?, fieldId)
            3 -> return onChangeWallpaperLibIsRandomWallpaperDownloadEnable(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?, fieldId)
            4 -> return onChangeWallpaperLibIsRandomWallpaperEnable(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean?>?, fieldId)
        }
        return false
    }

    private fun onChangeLiveViewModelOVideoStatus(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Here and in the four handlers below, only fieldId 0, a change of the whole LiveData
        // value, sets the slot's bit; returning true tells the base class to rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeWallpaperLibIsCollectEnable(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    private fun onChangeLiveViewModelPosition(
        liveData: MutableLiveData<Int?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // Bit 0x4 is tested only through mask 0x184, so the only thing recomputed is the
            // flicker image's visibility.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
    }

    private fun onChangeWallpaperLibIsRandomWallpaperDownloadEnable(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        return true
    }

    private fun onChangeWallpaperLibIsRandomWallpaperEnable(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    override fun executeBindings() {

        var dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that arrives
            // mid-pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val onItemClickListener: View.OnClickListener? = mOnItemClickListener
        val viewModel: WallpaperContentBean? = mViewModel
        val liveViewModel: RanDomWallpaperViewModel? = mLiveViewModel
        var liveViewModelStartStatus = false

        var wallpaperLibIsCollectEnableValue = false
        // The WallpaperLib LiveData is not tied to any variable, so each one is re-read only on a
        // full refresh or on its own change; a null value unboxes to false, which is what
        // setVisible receives.
        if (dirtyFlags and 0x102L != 0L) {
            // read WallpaperLib.isCollectEnable
            val isCollectEnable = WallpaperLib.isCollectEnable
            updateLiveDataRegistration(1, isCollectEnable)
            wallpaperLibIsCollectEnableValue = ViewDataBinding.safeUnbox(isCollectEnable?.value)
        }
        var wallpaperLibIsRandomWallpaperDownloadEnableValue = false
        if (dirtyFlags and 0x108L != 0L) {
            // read WallpaperLib.isRandomWallpaperDownloadEnable
            val isRandomWallpaperDownloadEnable = WallpaperLib.isRandomWallpaperDownloadEnable
            updateLiveDataRegistration(3, isRandomWallpaperDownloadEnable)
            wallpaperLibIsRandomWallpaperDownloadEnableValue =
                ViewDataBinding.safeUnbox(isRandomWallpaperDownloadEnable?.value)
        }
        var wallpaperLibIsRandomWallpaperEnableValue = false
        if (dirtyFlags and 0x110L != 0L) {
            // read WallpaperLib.isRandomWallpaperEnable
            val isRandomWallpaperEnable = WallpaperLib.isRandomWallpaperEnable
            updateLiveDataRegistration(4, isRandomWallpaperEnable)
            wallpaperLibIsRandomWallpaperEnableValue = ViewDataBinding.safeUnbox(isRandomWallpaperEnable?.value)
        }
        var screenshotUrl: String? = null
        var screenshotUrlNull = false
        // For example, a screenshotUrl of "a.jpg" gives screenshotUrlNull false and bit 0x200, so
        // "a.jpg" is used. A null screenshotUrl sets 0x400 and falls back to viewModel.url, and a
        // null bean also sets 0x400 but yields a null URL.
        if (dirtyFlags and 0x140L != 0L) {
            screenshotUrl = viewModel?.screenshotUrl
            screenshotUrlNull = screenshotUrl == null
            dirtyFlags = dirtyFlags or if (screenshotUrlNull) 0x400L else 0x200L
        }
        var unboxliveViewModelOVideoStatusValue = false
        var liveViewModelPositionValue1 = false
        if (dirtyFlags and 0x185L != 0L) {
            if (dirtyFlags and 0x181L != 0L) {
                // read !liveViewModel.isPlaying
                val oVideoStatus = liveViewModel?.isPlaying
                updateLiveDataRegistration(0, oVideoStatus)
                // isPlaying false or null unboxes to false and is negated, so playIcon gets true;
                // isPlaying true gives false.
                unboxliveViewModelOVideoStatusValue =
                    ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(oVideoStatus?.value))
            }
            if (dirtyFlags and 0x184L != 0L) {
                // read liveViewModel.selectedIndex == 0
                val position = liveViewModel?.selectedIndex
                updateLiveDataRegistration(2, position)
                // A null selectedIndex unboxes to 0, so flickerImage gets true; an index of 2
                // gives false.
                liveViewModelPositionValue1 = ViewDataBinding.safeUnbox(position?.value) == 0
            }
            // startStatus is read but not observed, so it refreshes only when liveViewModel is set
            // again or on a full refresh.
            if (dirtyFlags and 0x180L != 0L) {
                // read liveViewModel.startStatus
                liveViewModelStartStatus = ViewDataBinding.safeUnbox(liveViewModel?.startStatus)
            }
        }
        // viewModel.screenshotUrl != null ? viewModel.screenshotUrl : viewModel.url
        var viewModelUrlIfScreenshotUrlNotNull: String? =
            if (dirtyFlags and 0x400L != 0L && viewModel != null) viewModel.url else null
        // The image is recomputed only when the bean or the full bit changed; otherwise the URL is
        // set to null and bindNetUriToImage is skipped.
        val imageFlags = dirtyFlags and 0x140L
        if (imageFlags != 0L) {
            if (!screenshotUrlNull) {
                viewModelUrlIfScreenshotUrlNotNull = screenshotUrl
            }
        } else {
            viewModelUrlIfScreenshotUrlNotNull = null
        }
        if (dirtyFlags and 0x120L != 0L) {

            // All six views share one listener, which receives the clicked view and has to tell
            // the views apart itself.
            this.imgBack.setOnClickListener(onItemClickListener)
            imgCollect.setOnClickListener(onItemClickListener)
            imgDownload.setOnClickListener(onItemClickListener)
            imgShare.setOnClickListener(onItemClickListener)
            tvSetWallpaper.setOnClickListener(onItemClickListener)

            ViewBindingAdapter.setClick(videoPause, onItemClickListener)


        }
        if (dirtyFlags and 0x180L != 0L) {


                // This block depends only on liveViewModel and the full bit, so changes to
                // isPlaying or selectedIndex (bits 0x1 and 0x4) do not reach it.
                ViewBindingAdapter.setVisibility(imgBack, liveViewModelStartStatus, View.INVISIBLE)


        }
        if (dirtyFlags and 0x100L != 0L) {

            // The press scaling and the flicker effect are set up only on a full refresh, because
            // no variable feeds them.
            bindClickScale(this.imgCollect, 0.8f)
            bindClickScale(this.imgDownload, 0.8f)
            bindClickScale(this.imgShare, 0.8f)

            bindFlicker(this.flickerImage, 500L)

            bindClickScale(this.tvSetWallpaper, 0.8f)


        }
        if (dirtyFlags and 0x102L != 0L) {

            ViewBindingAdapter.setVisible(imgCollect, wallpaperLibIsCollectEnableValue)


        }
        if (dirtyFlags and 0x108L != 0L) {

            ViewBindingAdapter.setVisible(imgDownload, wallpaperLibIsRandomWallpaperDownloadEnableValue)


        }
        if (imageFlags != 0L) {

            // bindNetUriToImage receives null when the bean is unset, or when both of its URLs are
            // null.
            bindNetUriToImage(backgroundImage, viewModelUrlIfScreenshotUrlNotNull)


        }

        if (dirtyFlags and 0x181L != 0L) {

            ViewBindingAdapter.setVisible(playIcon, unboxliveViewModelOVideoStatusValue)
        }
        if (dirtyFlags and 0x184L != 0L) {

            ViewBindingAdapter.setVisible(flickerImage, liveViewModelPositionValue1)
        }
        if (dirtyFlags and 0x110L != 0L) {

            // tvSetWallpaper follows WallpaperLib.isRandomWallpaperEnable, which is observed on
            // slot 4.
            ViewBindingAdapter.setVisible(tvSetWallpaper, wallpaperLibIsRandomWallpaperEnableValue)


        }
    }
    /* flag mapping
        flag 0 (0x1L): liveViewModel.isPlaying
        flag 1 (0x2L): WallpaperLib.isCollectEnable
        flag 2 (0x4L): liveViewModel.selectedIndex
        flag 3 (0x8L): WallpaperLib.isRandomWallpaperDownloadEnable
        flag 4 (0x10L): WallpaperLib.isRandomWallpaperEnable
        flag 5 (0x20L): onItemClickListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): liveViewModel
        flag 8 (0x100L): null
        flag 9 (0x200L), flag 10 (0x400L): viewModel.screenshotUrl == null false / true
    flag mapping end*/

    companion object {
        private val sViewsWithIds: SparseIntArray?
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // The video view id fills slot 10, which the constructor passes to the superclass as
            // its VideoView.
            sViewsWithIds!!.put(R.id.video_detail, 10)
        }
    }
}
