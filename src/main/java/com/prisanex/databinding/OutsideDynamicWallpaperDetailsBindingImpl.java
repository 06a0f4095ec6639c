/*
 * Concrete binding for the dynamic wallpaper details screen: it finds the layout's views, records
 * which inputs changed as bits, and on each rebind pushes only the affected values into the views.
 * Setters and LiveData change callbacks OR a bit into mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then takes and clears those bits and runs a fixed series of
 * mask checks. Two LiveData sources are observed, the view model's video status and the static
 * collect flag, and they toggle the loading and collect views. The bean's cover, or its url as a
 * fallback, feeds the cover image.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bindingadapter.ViewBindingAdapter;
import com.prisanex.R;
import com.prisanex.data.adapter.MainAdapterKt;

import wallpaperlib.WallpaperLib;
public class OutsideDynamicWallpaperDetailsBindingImpl extends OutsideDynamicWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only videoDetail is found by its id, at slot 10. The other ten views are reached through
        // layout tags, which is why it alone skips setTag(null) below.
        sViewsWithIds.put(R.id.video_detail, 10);
    }
    // views
    @NonNull
    private final FrameLayout containerLayout;
    @NonNull
    private final ImageView imgCover;
    @NonNull
    private final ImageView imgFlicker;
    @NonNull
    private final ImageView imgLoading;
    /**
     * Bit layout: 0x1 video status changed, 0x2 collect flag changed, 0x4 click listener set, 0x8
     * bean set, 0x10 view model set, 0x20 full refresh. 0x40 and 0x80 are set only on the local
     * copy in executeBindings, to record which cover branch applies. The field starts at -1 so
     * every bit reads dirty until invalidateAll narrows it.
     */
    private long mDirtyFlags = -1L;

    public OutsideDynamicWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array in the order the layout numbers its views, and the
        // private constructor's casts depend on that order; for example, slot 4 is imgBack and
        // slot 10 is the video view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OutsideDynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: slot 0 for the view model's video status and slot 1
        // for the collect flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.VideoView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the binding tags the layout placed on these views, once mapBindings has used them
        // to find each view.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.containerLayout = (android.widget.FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.imgCover = (android.widget.ImageView) bindings[1];
        this.imgCover.setTag(null);
        this.imgLoading = (android.widget.ImageView) bindings[3];
        this.imgLoading.setTag(null);
        this.imgFlicker = (android.widget.ImageView) bindings[9];
        this.imgFlicker.setTag(null);
        this.tvSetWallpaper.setTag(null);
        this.videoPause.setTag(null);
        // Links the root view to this binding so bind() on the same root can find it;
        // invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask in executeBindings, so this
                // single bit already makes each section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the -1 start value, counts as a pending binding.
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
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.prisanex.data.bean.OutsideWallpaperBean) variable);
        }
        else if (5 == variableId) {
            setLiveViewModel((com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveViewModel(@Nullable com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        // The bit is set under the same lock that executeBindings uses, so a change arriving
        // mid-bind is kept for the next pass. notifyPropertyChanged informs property listeners,
        // and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x4 drives only the click-listener section, whose mask is 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 drives only the cover section, whose mask is 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the video status and
        // 1 for the collect flag. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true makes the caller schedule a
        // rebind, while false leaves the views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshots and clears the flags under the lock so bits set concurrently by setters
            // are not lost. Everything below works on the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus = false;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel liveViewModel = mLiveViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = false;
        LiveData<java.lang.Boolean> liveViewModelOVideoStatus = null;
        java.lang.Boolean liveViewModelOVideoStatusGetValue = null;
        LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.String viewModelUrl = null;
        boolean viewModelCoverEqualsNull = false;
        int liveViewModelPlayStateValue = 0;
        boolean flickerVisible = false;
        java.lang.String viewModelCover = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusGetValue = false;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;

        // 0x31 combines a video status change, a new view model and a full refresh. The
        // registration is renewed because a new view model brings a different LiveData object.
        if ((dirtyFlags & 0x31L) != 0) {



                if (liveViewModel != null) {
                    // read liveViewModel.oVideoStatus
                    liveViewModelOVideoStatus = liveViewModel.oVideoStatus;
                }
            // When there is no view model, null is passed here, which drops any earlier observer
            // on slot 0.
            updateLiveDataRegistration(0, liveViewModelOVideoStatus);


            if ((dirtyFlags & 0x31L) != 0) {

                if (liveViewModelOVideoStatus != null) {
                    // read liveViewModel.oVideoStatus.getValue()
                    liveViewModelOVideoStatusGetValue = liveViewModelOVideoStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.oVideoStatus.getValue())
                androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelOVideoStatusGetValue);

                // The loading image shows when the status is false or unset: null unboxes to false
                // and the negation gives true, while a status of true hides it.
                androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus = androidx.databinding.ViewDataBinding.safeUnbox(!androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatusGetValue);
            }
            // Only a new view model (0x10) or a full refresh (0x20) re-reads the play state. A
            // null view model leaves the value at 0.
            if ((dirtyFlags & 0x30L) != 0) {

                if (liveViewModel != null) {
                    // read liveViewModel.playState.getValue()
                    liveViewModelPlayStateValue = ((java.lang.Number) liveViewModel.playState.getValue()).intValue();
                }
                // the flicker hint is shown only while the play state is 0
                flickerVisible = liveViewModelPlayStateValue == 0;
            }
        }
        // 0x28 means the bean was set or a full refresh is due. The cover is read first, and its
        // null check picks the branch bit.
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                }
                // read viewModel.cover == null
                viewModelCoverEqualsNull = (viewModelCover) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                if(viewModelCoverEqualsNull) {
                        // 0x80 on the local copy gates the url read below, so the url is fetched
                        // only when the cover is null; 0x40 marks the cover branch. With a null
                        // bean, both cover and url stay null.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }

        // The collect flag is a static LiveData on WallpaperLib, so every binding that reads it
        // gets the same object. Slot 1 is re-registered on each pass that has this bit set.
        if ((dirtyFlags & 0x22L) != 0) {

                // read WallpaperLib.isCollectEnable
                wallpaperLibINSTANCEIsCollectEnable = WallpaperLib.isCollectEnable;
            updateLiveDataRegistration(1, wallpaperLibINSTANCEIsCollectEnable);


            if ((dirtyFlags & 0x22L) != 0) {

                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLib.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.isCollectEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
            }
        }
        // Example: cover null and url set gives the url; both null gives null to bindNetUriToImage.
        if ((dirtyFlags & 0x28L) != 0) {

                // read viewModelCoverEqualsNull ? viewModel.url : viewModel.cover
                viewModelCover = ((viewModelCoverEqualsNull) ? (viewModelUrl) : (viewModelCover));
        }
        // Runs on a listener change or a full refresh. Every clickable view gets the same
        // listener, which receives the clicked view as its argument, and null clears the five
        // standard listeners.
        if ((dirtyFlags & 0x24L) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
            ViewBindingAdapter.setClick(this.videoPause, onItemClickListener);
        }
        // Runs only on a full refresh, because no variable feeds these fixed values.
        if ((dirtyFlags & 0x20L) != 0) {

            MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            MainAdapterKt.bindFlicker(this.imgFlicker, 500L);
            MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Passes false when the collect flag is null or false, since safeUnbox turns null into
            // false.
            ViewBindingAdapter.setVisible(this.imgCollect, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Receives the cover, or the url when the cover is null.
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgCover, viewModelCover);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Fires on a status change, a new view model or a full refresh.
            ViewBindingAdapter.setVisible(this.imgLoading, androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // flickerVisible is also true when no view model is set, because the play state then
            // stays at 0.
            ViewBindingAdapter.setVisible(this.imgFlicker, flickerVisible);
        }
    }
}
