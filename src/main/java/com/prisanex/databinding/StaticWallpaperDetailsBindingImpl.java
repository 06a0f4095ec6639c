/*
 * Binds the static wallpaper details screen: a root FrameLayout holding the wallpaper image, back,
 * collect, download and share controls and a set-wallpaper button. The setters and a LiveData
 * observer each raise a bit in mDirtyFlags and call requestRebind. executeBindings later copies
 * and clears those bits, then updates only the views whose inputs changed. Bit 0x1 marks the
 * collect-enable LiveData, 0x2 the click listener, 0x4 the view model and 0x8 a full invalidation.
 * Bits 0x10 and 0x20 are set only in the local copy inside executeBindings, to choose which image
 * URL is used.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewBindingAdapter;
import wallpaperlib.WallpaperLib;
public class StaticWallpaperDetailsBindingImpl extends StaticWallpaperDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id map, mapBindings fills all seven slots from the
        // views' binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Builds the seven-slot array, with slot 0 the root and 1 to 6 the child views, and hands it
     * to the private constructor.
     */
    public StaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the collect-enable LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces rather than ORs: 0x8 alone passes every mask in executeBindings
                // (0x9, 0xc, 0xa, 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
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
        // Ids 13 and 21 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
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
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x2 passes only the 0xa mask, so just the click listeners are rebound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 passes only the 0xc mask, so a new bean reloads the image but leaves listeners
            // and collect visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the collect-enable LiveData. A change to it sets bit 0x1 so the
                // collect visibility is refreshed.
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // fieldId 0 is the whole-value change LiveData reports; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean WallpaperLibINSTANCEIsCollectEnableGetValue = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        boolean WallpaperLibINSTANCEIsCollectEnableViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = false;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        java.lang.String viewModelScreenshotUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.String viewModelUrl = null;
        boolean viewModelScreenshotUrlViewModelNull = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // read WallpaperLibINSTANCE.isCollectEnable
                WallpaperLibINSTANCEIsCollectEnable = WallpaperLib.isCollectEnable;
                // Registering on each pass means a replaced LiveData instance is observed; changes
                // reach onFieldChange only once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, WallpaperLibINSTANCEIsCollectEnable);


                // A null LiveData or a null value both unbox to false below.
                if (WallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLibINSTANCE.isCollectEnable.getValue()
                    WallpaperLibINSTANCEIsCollectEnableGetValue = WallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // read ViewDataBinding.safeUnbox(WallpaperLibINSTANCE.isCollectEnable.getValue())
                WallpaperLibINSTANCEIsCollectEnableViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getScreenshotUrl()
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                }


                // read viewModel.getScreenshotUrl() == null
                viewModelScreenshotUrlViewModelNull = (viewModelScreenshotUrl) == (null);
            // Picks exactly one bit: 0x20 when there is no screenshot URL, so getUrl is the
            // fallback, or 0x10 to use the screenshot.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelScreenshotUrlViewModelNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUrl()
                    viewModelUrl = viewModel.getUrl();
                }
        }
        // One listener serves all five clickable views, so its handler must tell them apart by the
        // view it receives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // Only invalidateAll sets 0x8, so the 0.8 click scale is attached on the first pass and
        // after full invalidations, not on ordinary changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setVisible(this.imgCollect, WallpaperLibINSTANCEIsCollectEnableViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: a bean with a null screenshot URL and a set url loads url; a bean with both
            // set loads the screenshot; with no bean, null is passed.
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgWallpaper, ((viewModelScreenshotUrlViewModelNull) ? (viewModelUrl) : (viewModelScreenshotUrl)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
