/*
 * Binds one PhotoAlbumItem to an album cell made of a root FrameLayout and two ImageViews, loading
 * the cover into the first and drawing the check mark in the second. setViewModel sets a dirty bit
 * and schedules a rebind; executeBindings then re-reads select, selectShow and the cover only for
 * the bits that are set. updateRegistration subscribes to the item's two ObservableBooleans, so a
 * later change to either reaches onFieldChange, sets its own bit and causes a narrower rebind.
 * Dirty bits are read and written under the object's lock.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Album cell: the cover (screenshot url, else url) and the check mark, shown in manage mode and
 * switched by the row's select flag.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: mapBindings fills the three slots from the views the layout binds, 0 the
        // root, 1 the cover, 2 the check mark.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 = viewModel.select, 1 = viewModel.selectShow.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the mapping's null bit, which each mask in executeBindings contains
                // (0x19, 0x1a, 0x18), so after invalidateAll the cover, check image and visibility
                // are all refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            // The listener is only stored: no dirty bit is set, and executeBindings never reads
            // it.
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.prisanex.data.bean.PhotoAlbumItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.PhotoAlbumItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new item refreshes the cover, the check image and
            // its visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result makes ViewDataBinding schedule a rebind; the bit set by the handler
        // decides which views that pass touches.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSelectShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean.set reports fieldId 0, the whole-value change; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: select going from false to true sets 0x1; the next pass matches
                    // only the 0x19 mask and swaps the check image to item_photo_s, leaving the
                    // cover alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectShow(androidx.databinding.ObservableBoolean ViewModelSelectShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Likewise, 0x2 matches only the 0x1a mask, so only the check mark's
                    // visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change arriving during the
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prisanex.data.bean.PhotoAlbumItem viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        androidx.databinding.ObservableBoolean viewModelSelectShow = null;
        boolean viewModelSelectGet = false;
        boolean viewModelSelectShowGet = false;
        java.lang.String viewModelCover = null;

        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Registers index 0 on the current item's select, replacing any earlier
                // subscription; with no item, null drops the old one.
                updateRegistration(0, viewModelSelect);
                if (viewModelSelect != null) {
                    // Without an item, viewModelSelectGet stays false, which selects item_photo_n.
                    viewModelSelectGet = viewModelSelect.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectShow
                    viewModelSelectShow = viewModel.getSelectShow();
                }
                updateRegistration(1, viewModelSelectShow);
                if (viewModelSelectShow != null) {
                    viewModelSelectShowGet = viewModelSelectShow.get();
                }
        }
        // The cover depends on no observable, so only a new item or a full refresh (0x18) reloads
        // it; a select change never reloads the image.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenshotUrl == null ? viewModel.url : viewModel.screenshotUrl
                    viewModelCover = viewModel.getScreenshotUrl() == null ? viewModel.getUrl() : viewModel.getScreenshotUrl();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModelCover);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setImageResource(viewModelSelectGet ? com.prisanex.R.drawable.item_photo_s : com.prisanex.R.drawable.item_photo_n);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // isShow receives false when no item or no selectShow is present.
            com.prisanex.data.adapter.MainAdapterKt.isShow(this.mboundView2, viewModelSelectShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel.selectShow
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
