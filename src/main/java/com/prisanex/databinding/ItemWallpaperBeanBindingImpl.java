/*
 * Concrete binding for item_wallpaper_bean that loads one image into imgItem. setViewModel stores
 * the bean, sets dirty bit 0x2 and requests a rebind, while invalidateAll sets bit 0x4.
 * executeBindings then reads the bean's screenshotUrl, falls back to its url when that is null,
 * and passes the result to MainAdapterKt.bindNetUriToImage. The click listener is only stored and
 * is never read here.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWallpaperBeanBindingImpl extends ItemWallpaperBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings fills two slots, with index 0 cast to the root
        // FrameLayout and index 1 to the image view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Assigns rather than ORs: the all-ones initial value is narrowed to 0x4 when the
                // constructor calls this, and executeBindings treats 0x4 the same way as a changed
                // view model.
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
            setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Stores only; no dirty bit or rebind follows, so changing the listener alone does not
        // rerun executeBindings.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; the lock keeps this OR from interleaving
            // with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // 21 matches the id that setVariable routes to setViewModel.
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
            // Takes a copy and clears the flags in one locked step, so a bit set during the pass
            // is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        java.lang.String viewModelGetScreenshotUrl = null;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        java.lang.String viewModelScreenshotUrl = null;
        boolean viewModelScreenshotUrlNull = false;

        // Runs when either 0x4 or 0x2 is set; a null bean leaves screenshotUrl null, which then
        // takes the url branch.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelGetScreenshotUrl = viewModel.getScreenshotUrl();
                }

                // read viewModel.screenshotUrl == null
                viewModelScreenshotUrlNull = (viewModelGetScreenshotUrl) == (null);
            // 0x10 means the url is needed and 0x8 that screenshotUrl wins; only 0x10 is checked
            // later, so with screenshotUrl "s" getUrl is never called.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScreenshotUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // A null bean also lands here, because its screenshotUrl counts as null, and the
                // url stays null.
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.screenshotUrl == null ? viewModel.url : viewModel.screenshotUrl
                viewModelScreenshotUrl = ((viewModelScreenshotUrlNull) ? (viewModelUrl) : (viewModelGetScreenshotUrl));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: screenshotUrl null with url "u" passes "u", screenshotUrl "s" passes "s",
            // and a null bean passes null.
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgItem, viewModelScreenshotUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
