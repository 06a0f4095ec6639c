/*
 * Concrete binding for item_outside_wallpaper_bean that loads one image into imgItem. setViewModel
 * stores the bean, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings then reads the bean's cover, falls back to its url when the cover is null, and
 * hands the chosen string to MainAdapterKt.bindNetUriToImage. The click listener is only stored
 * and executeBindings never reads it.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOutsideWallpaperBeanBindingImpl extends ItemOutsideWallpaperBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so the two slots come from mapBindings alone: index 0 is
        // cast to the root FrameLayout and index 1 to the image view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemOutsideWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOutsideWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // Clears the tags on the image and on the root FrameLayout before setRootTag records this
        // binding on root.
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: the field starts as all ones, and this call
                // in the constructor narrows it to 0x4, which executeBindings handles the same way
                // as a changed view model.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 routes to setOnItemClickListener and id 21 to setViewModel; any other id makes the
        // method return false.
        if (13 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.prisanex.data.bean.OutsideWallpaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores only; no dirty bit or rebind follows, so a new listener alone does not rerun
        // executeBindings.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; the lock keeps this OR from interleaving
            // with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // 21 is the same id that setVariable maps to setViewModel.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under one lock, so a bit set while the pass runs
            // stays for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetCover = null;
        java.lang.String viewModelGetUrl = null;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        java.lang.String viewModelImeji = null;
        boolean viewModelCoverNull = false;

        // Either 0x4 from invalidateAll or 0x2 from setViewModel reruns the cover read; a null
        // bean leaves the cover null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelGetCover = viewModel.getCover();
                }

                // read viewModel.cover == null
                viewModelCoverNull = (viewModelGetCover) == (null);
            // Bit 0x10 records that the url is needed and 0x8 that the cover wins; only 0x10 is
            // tested below, so with a cover of "a.jpg" the url is never read.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCoverNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // A null bean reaches this branch too, because its cover counts as null, and the
                // url then stays null.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelGetUrl = viewModel.getUrl();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.cover == null ? viewModel.url : viewModel.cover
                viewModelImeji = ((viewModelCoverNull) ? (viewModelGetUrl) : (viewModelGetCover));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: a bean with cover null and url "u" passes "u", a bean with cover "a.jpg"
            // passes "a.jpg", and a null bean passes null.
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgItem, viewModelImeji);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
