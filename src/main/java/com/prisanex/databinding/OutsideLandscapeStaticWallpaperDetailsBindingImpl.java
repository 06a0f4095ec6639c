/*
 * Concrete binding for the landscape static wallpaper details screen: it finds seven views through
 * layout tags, records changed inputs as bits in mDirtyFlags, and on rebind refreshes only the
 * affected views. Setters and the collect-flag LiveData callback set bits under the instance lock
 * and request a rebind. executeBindings takes and clears those bits, then shows or hides the
 * collect button, wires the shared click listener, and passes the bean's cover, or its url when
 * the cover is null, to bindNetRotateUriToImage for the wallpaper image.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bindingadapter.ViewBindingAdapter;
import com.prisanex.data.adapter.MainAdapterKt;

import wallpaperlib.WallpaperLib;
public class OutsideLandscapeStaticWallpaperDetailsBindingImpl extends OutsideLandscapeStaticWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so mapBindings finds all seven views through tags, indexed 0
        // to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout containerLayout;
    /**
     * Bits: 0x1 collect flag changed, 0x2 listener set, 0x4 bean set, 0x8 full refresh; 0x10 and
     * 0x20 appear only on the local copy in executeBindings. The field starts at -1 so every bit
     * reads dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public OutsideLandscapeStaticWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OutsideLandscapeStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is reserved for the collect flag. The casts follow the slot
        // order; for example, slot 1 is imgWallpaper and slot 6 is the set button.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.containerLayout = (android.widget.FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.tvSetWallpaper.setTag(null);
        // Ties the root to this binding so bind() can reuse it, then invalidateAll forces the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask that executeBindings tests, so this single bit refreshes
                // all views.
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
        // Ids 13 and 21 match the values the setters pass to notifyPropertyChanged; any other id
        // returns false and sets nothing.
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
            // The bit is set under the same lock that executeBindings reads, so a change made
            // during a bind survives to the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false and schedules
                // nothing.
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // Only fieldId 0 marks the collect bit; returning true asks the caller to schedule a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and then clears the flags, so bits set by another thread during this bind
            // start a new pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = false;
        boolean viewModelCoverEqualsNull = false;
        LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.String viewModelUrl = null;
        java.lang.String viewModelCover = null;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;

        // 0x9 means a collect flag change or a full refresh. The registration is renewed each time
        // so slot 0 tracks the current static LiveData.
        if ((dirtyFlags & 0x9L) != 0) {



                // read WallpaperLib.isCollectEnable
                wallpaperLibINSTANCEIsCollectEnable = WallpaperLib.isCollectEnable;
            updateLiveDataRegistration(0, wallpaperLibINSTANCEIsCollectEnable);


            if ((dirtyFlags & 0x9L) != 0) {

                // A null LiveData or a null value both end as false after safeUnbox, which hides
                // nothing-known states as not collectable.
                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLib.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.isCollectEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
            }
        }
        // 0xc means the bean was set or a full refresh is due. A null bean leaves the cover null,
        // which selects the url branch.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                }
                // read viewModel.cover == null
                viewModelCoverEqualsNull = (viewModelCover) == (null);
            // Example: a cover of "a.jpg" sets 0x10 and the url is never read. A null cover sets
            // 0x20 and the url is read, and if the url is also null, null is sent to the image.
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelCoverEqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModelCoverEqualsNull ? viewModel.url : viewModel.cover
                viewModelCover = ((viewModelCoverEqualsNull) ? (viewModelUrl) : (viewModelCover));
        }
        // 0xa means a listener change or a full refresh. One listener serves all five clickable
        // views and receives the clicked view.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // Runs only on a full refresh, because no variable feeds the scale value.
        if ((dirtyFlags & 0x8L) != 0) {

            MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setVisible(this.imgCollect, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a bean change or a full refresh, and receives the cover, or the url when the
            // cover is null.
            MainAdapterKt.bindNetRotateUriToImage(this.imgWallpaper, viewModelCover);
        }
    }
}
