/*
 * Binds the wallpaper details layout in three ways. It puts the click listener on five views, ties
 * imgCollect's visibility to the static WallpaperLib.isCollectEnable LiveData, and loads the
 * bean's cover, or url when cover is null, into imgWallpaper. Each setter, and the LiveData
 * observer, sets one bit in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, then recomputes and applies only the groups whose mask matches. Bit 0x8 means a full
 * refresh and sits in every group mask, so the constructor's invalidateAll reaches every view
 * once, including the click-scale setup that runs nowhere else.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;
import wallpaperlib.WallpaperLib;
public class OutsideStaticWallpaperDetailsBindingImpl extends OutsideStaticWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all seven views through the tags it reads in the
        // layout rather than through ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OutsideStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, with the root at index 0 and the others cast to their view types in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OutsideStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the isCollectEnable LiveData, registered as field 0 inside
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetWallpaper.setTag(null);
        // Tags the root with this binding so bind on the same view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It replaces any pending flags rather than adding to
                // them.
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
        // Id 13 is the click listener and 21 the bean, and any other id returns false. A value of
        // the wrong type fails at the cast.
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
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Sets the listener bit under the same lock that executeBindings uses to take and
            // clear the flags, so the bit is not lost between the two.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 13 changed, then queues the rebind.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 selects only the image group. The listener and visibility groups are left
            // untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is tracked. For any other id the change is ignored and false is
        // returned.
        switch (localFieldId) {
            case 0 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // Only fieldId 0 counts as a change. It sets 0x1 so the next pass recomputes visibility,
        // and returning true lets the base class schedule that pass.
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
        // The flags are read and cleared as one step, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass works from one value each
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.String viewModelCoverOrUrl = null;
        java.lang.String viewModelUrl = null;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        java.lang.String viewModelCover = null;
        boolean wallpaperLibINSTANCEIsCollectEnableGetValue = false;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnable1 = null;
        boolean viewModelCoverIsNull = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // The static LiveData is read and registered as local field 0 each time this group
                // runs. If the field now holds a different LiveData, observation moves to it.
                wallpaperLibINSTANCEIsCollectEnable = WallpaperLib.isCollectEnable;
                updateLiveDataRegistration(0, wallpaperLibINSTANCEIsCollectEnable);


                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    wallpaperLibINSTANCEIsCollectEnable1 = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // safeUnbox turns a missing LiveData or a null value into false. imgCollect
                // therefore receives false until a true value is set.
                wallpaperLibINSTANCEIsCollectEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnable1);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves cover null, which sends the pass down the url branch. There
                // the url is also null, so the image gets null.
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                }


                // read viewModel.cover == null
                viewModelCoverIsNull = viewModelCover == null;
            // Records the branch in the local flags: 0x20 for a missing cover, 0x10 otherwise.
            // Only 0x20 is acted on, by reading the url.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCoverIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: cover null and url "u" give viewModelCoverOrUrl "u". Cover "c" skips this read
        // and uses "c".
        if ((dirtyFlags & 0x20L) != 0) {



                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // fall back to the url when there is no cover
                viewModelCoverOrUrl = (viewModelCoverIsNull) ? viewModelUrl : viewModelCover;
        }
        // Mask 0xa means the listener changed or a full refresh is due. A null listener clears the
        // handler on all five views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // Runs only on a full refresh, which after construction comes from invalidateAll. A scale
        // of 0.8 is applied to each of the three buttons.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, (float) 0.8);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, (float) 0.8);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, (float) 0.8);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9 means the LiveData changed or a full refresh is due.
            ViewBindingAdapter.setVisible(this.imgCollect, wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc means the bean changed or a full refresh is due. The cover-or-url string
            // chosen above is the image source.
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgWallpaper, viewModelCoverOrUrl);
        }
    }
    /**
     * Every bit is set at first, until the constructor's invalidateAll narrows the value to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wallpaperLibINSTANCE.isCollectEnable
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.cover != null
        flag 5 (0x20L): viewModel.cover == null
    flag mapping end*/
}
