/*
 * Binds a photo album list screen: the title, status layout, manage and select-all texts and the
 * delete button follow a PhotoAlbumListViewModel, and four clicks are routed to a
 * PhotoAlbumListFragment. Setters and LiveData callbacks OR bits into mDirtyFlags under a lock and
 * then request a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose bits are set. Bit 0x10 is a full-refresh bit that appears in every mask, so the
 * constructor's invalidateAll makes the first pass touch every view. Clicks come in through
 * ClickForwarder objects and are handled in _internalCallbackOnClick, using whatever page is held
 * at click time.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.welsalia.base.arch.BaseFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.HintDialog
import com.prisanex.R
import com.prisanex.data.adapter.bindClickScale
import com.prisanex.module.photo_album.DialogCancelListener
import com.prisanex.module.photo_album.HintDialogBinder
import com.prisanex.module.photo_album.PhotoAlbumListFragment
import com.prisanex.module.photo_album.PhotoAlbumListObserveLambda
import com.prisanex.module.photo_album.PhotoAlbumListViewModel
import com.prisanex.module.view.MarqueeTextView
import bindingadapter.ViewBindingAdapter
import app.click.ClickForwarder

open class PhotoAlbumFragmentListBindingImpl : PhotoAlbumFragmentListBinding, ClickForwarder.ClickCallback {

    // views
    private val rootLayout: FrameLayout
    private val backLayout: LinearLayout
    private val deleteButton: QMUIRoundButton
    private val manageText: TextView
    private val selectAllText: TextView
    private val startStatusLayout: FrameLayout
    private val titleText: MarqueeTextView

    /**
     * Each listener is a ClickForwarder whose number is the sourceId later matched in
     * _internalCallbackOnClick.
     */
    private val selectAllCallback: View.OnClickListener
    private val backCallback: View.OnClickListener
    private val deleteCallback: View.OnClickListener
    private val manageCallback: View.OnClickListener

    // flags
    private var mDirtyFlags: Long = -1L

    /**
     * mapBindings fills a 10-slot array: the tagged views take slots 0–6 and the ids listed in
     * sViewsWithIds take slots 7–9, and the private constructor then casts each slot to its view
     * type.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 2 passed up is the count of observed LiveData fields, which matches localFieldIds 0 and
     * 1 used by onFieldChange and updateLiveDataRegistration.
     */
    private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(component, root, 2,
            bindings[7] as FrameLayout,
            bindings[9] as RecyclerView,
            bindings[8] as SwipeRefreshLayout) {
        this.rootLayout = bindings[0] as FrameLayout
        // Each tag is cleared once its view has been located, and setRootTag then marks the root
        // so this binding can be found from it.
        this.rootLayout.setTag(null)
        this.startStatusLayout = bindings[1] as FrameLayout
        this.startStatusLayout.setTag(null)
        this.backLayout = bindings[2] as LinearLayout
        this.backLayout.setTag(null)
        this.titleText = bindings[3] as MarqueeTextView
        this.titleText.setTag(null)
        this.manageText = bindings[4] as TextView
        this.manageText.setTag(null)
        this.selectAllText = bindings[5] as TextView
        this.selectAllText.setTag(null)
        this.deleteButton = bindings[6] as QMUIRoundButton
        this.deleteButton.setTag(null)
        setRootTag(root)
        // listeners
        selectAllCallback = ClickForwarder(this, 3)
        backCallback = ClickForwarder(this, 1)
        deleteCallback = ClickForwarder(this, 4)
        manageCallback = ClickForwarder(this, 2)

        // This requests the first pass, which sets every view from the current variables.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // It assigns rather than ORs because 0x10 is in every mask that executeBindings
            // checks, so it already covers each partial bit.
            mDirtyFlags = 0x10L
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
        // 14 and 21 are the variable ids for page and viewModel; any other id returns false,
        // telling the caller that this layout does not use it.
        if (14 == variableId) {
            setPage(variable as PhotoAlbumListFragment?)
        } else if (21 == variableId) {
            setViewModel(variable as PhotoAlbumListViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: PhotoAlbumListFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x4 is in no mask checked by executeBindings, so a new page changes no view; the
            // page is read only when a click arrives.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(14)
        super.requestRebind()

    }

    override fun setViewModel(viewModel: PhotoAlbumListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // 0x8 is in masks 0x18, 0x19 and 0x1a, so a new view model re-reads the title, the
            // status and both LiveData, and it moves the observers to the new instance's LiveData.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()

    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // localFieldId 0 is tabManager and 1 is tabAllSelect, the same slots given to
            // updateLiveDataRegistration in executeBindings.
            0 -> return onChangeViewModelTabManager(`object` as MutableLiveData<Boolean?>?, fieldId)
            1 -> return onChangeViewModelTabAllSelect(`object` as MutableLiveData<Boolean?>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelTabManager(
        liveData: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0, a change of the LiveData value itself, marks the binding dirty;
        // returning true lets the base class schedule a rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelTabAllSelect(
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

    /* flag mapping
        flag 0 (0x1L): viewModel.tabManager
        flag 1 (0x2L): viewModel.tabAllSelect
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 6 (0x40L): viewModel.isCollectMode false / true
        flag 7 (0x80L), flag 8 (0x100L): viewModel.tabAllSelect false / true
    flag mapping end*/
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: PhotoAlbumListViewModel? = mViewModel
        var viewModelTabManagerOff = false
        var viewModelTabManagerValue = false
        var selectAllTextValue: String? = null
        var titleTextValue: String? = null
        var viewModelStartStatus = false
        // 0x1b joins the bits of tabManager, tabAllSelect, viewModel and full refresh, which are
        // the only inputs of the three reads below.
        if (dirtyFlags and 0x1bL != 0L) {
            if (dirtyFlags and 0x18L != 0L) {
                var viewModelIsCollectMode = false
                // With a null view model, isCollectMode and startStatus stay false, so the title
                // takes the second string and startStatusLayout gets false.
                if (viewModel != null) {
                    viewModelIsCollectMode = viewModel.isCollectMode
                    // startStatus is a plain value and is not observed, so it refreshes only when
                    // the view model is set again or on a full refresh.
                    viewModelStartStatus = viewModel.startStatus
                }
                dirtyFlags = dirtyFlags or if (viewModelIsCollectMode) 0x40L else 0x20L
                titleTextValue = if (viewModelIsCollectMode) "\u6211\u7684\u6536\u85cf" else "\u6211\u7684\u4e0b\u8f7d"
            }
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelTabManager = viewModel?.tabManager
                // Registering under slot 0 again moves the observer to the current view model's
                // LiveData, or drops it when the view model is null.
                updateLiveDataRegistration(0, viewModelTabManager)
                // safeUnbox turns a null value into false, so an unset tabManager leaves
                // viewModelTabManagerOff true. For example, a value of true gives false for
                // manageText and true for both selectAllText and deleteButton.
                viewModelTabManagerValue = ViewDataBinding.safeUnbox(viewModelTabManager?.value)
                viewModelTabManagerOff = ViewDataBinding.safeUnbox(!viewModelTabManagerValue)
            }
            if (dirtyFlags and 0x1aL != 0L) {
                val viewModelTabAllSelect = viewModel?.tabAllSelect
                updateLiveDataRegistration(1, viewModelTabAllSelect)
                val viewModelTabAllSelectValue = ViewDataBinding.safeUnbox(viewModelTabAllSelect?.value)
                dirtyFlags = dirtyFlags or if (viewModelTabAllSelectValue) 0x100L else 0x80L
                // For example, tabAllSelect true picks the first string for selectAllText, while
                // false or null picks the second.
                selectAllTextValue = if (viewModelTabAllSelectValue) "\u5168\u4e0d\u9009" else "\u5168\u9009"
            }
        }
        // The title and status layout depend only on viewModel and the full bit, so a
        // LiveData-only change such as flags 0x1 skips this block.
        if (dirtyFlags and 0x18L != 0L) {
            ViewBindingAdapter.setVisible(startStatusLayout, viewModelStartStatus)
            TextViewBindingAdapter.setText(titleText, titleTextValue)
        }
        // Click wiring and the 0.8 scale on the delete button run only on a full refresh, because
        // the listeners never change after construction.
        if (dirtyFlags and 0x10L != 0L) {
            ViewBindingAdapter.setClick(backLayout, backCallback)
            ViewBindingAdapter.setClick(manageText, manageCallback)
            ViewBindingAdapter.setClick(selectAllText, selectAllCallback)
            bindClickScale(deleteButton, 0.8f)
            ViewBindingAdapter.setClick(deleteButton, deleteCallback)
        }
        if (dirtyFlags and 0x19L != 0L) {
            ViewBindingAdapter.setVisible(manageText, viewModelTabManagerOff)
            ViewBindingAdapter.setVisible(selectAllText, viewModelTabManagerValue)
            ViewBindingAdapter.setVisible(deleteButton, viewModelTabManagerValue)
        }
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(selectAllText, selectAllTextValue)
        }
    }

    // callback impls
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // Back delegates to the page's onBackPressed; with no page set, the click is
                // ignored.
                val page: BaseFragment<*>? = mPage
                if (page != null) {
                    page.onBackPressed()
                }
            }
            2 -> {
                val page: PhotoAlbumListFragment? = mPage
                // Nothing happens when the item list is empty, and the `!!` reads below require
                // tabManager to hold a non-null value or they throw.
                if (page != null && !page.viewModel.items.isEmpty()) {
                    // toggle the manage mode and show or hide the selection marks of all items
                    val tabManager = page.viewModel.tabManager
                    tabManager.value = !page.viewModel.tabManager.value!!
                    page.viewModel.items.map { item ->
                        item.selectShow.set(page.viewModel.tabManager.value!!)
                    }
                }
            }
            3 -> {
                val page: PhotoAlbumListFragment? = mPage
                if (page != null && !page.viewModel.items.isEmpty()) {
                    // toggle select all and apply it to every item
                    val tabAllSelect = page.viewModel.tabAllSelect
                    // With a lifecycle owner set, writing this LiveData also reaches
                    // onChangeViewModelTabAllSelect through the registered observer, so the label
                    // of selectAllText refreshes on the next pass.
                    tabAllSelect.value = !page.viewModel.tabAllSelect.value!!
                    page.viewModel.items.map { item ->
                        item.select.set(page.viewModel.tabAllSelect.value!!)
                    }
                }
            }
            4 -> {
                val page: PhotoAlbumListFragment? = mPage
                if (page != null) {
                    // requireActivity throws if the fragment is not attached; the dialog message
                    // is picked by isCollectMode, and the confirm action is a
                    // PhotoAlbumListObserveLambda bound to this page.
                    val activity = page.requireActivity()
                    val content: String =
                        if (page.viewModel.isCollectMode) "\u786e\u8ba4\u53d6\u6d88\u6536\u85cf?"
                        else "\u786e\u8ba4\u5220\u9664\u4e0b\u8f7d\u8bb0\u5f55?"
                    val onClickNotarize = PhotoAlbumListObserveLambda(page)
                    HintDialog.create(
                        HintDialogBinder(
                            content,
                            DialogCancelListener,
                            onClickNotarize
                        )
                    ).show(activity)
                }
            }
        }
    }

    companion object {
        private val sViewsWithIds: SparseIntArray?
        private val sIncludes: ViewDataBinding.IncludedLayouts?

        init {
            sIncludes = null
            // These three ids fill slots 7–9 of mapBindings, which the constructor passes to the
            // superclass as the state container, the list and the refresh layout.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.appPageStateContainer, 7)
            sViewsWithIds!!.put(R.id.refreshLayoutView, 8)
            sViewsWithIds!!.put(R.id.recyclerView, 9)
        }
    }
}
