/*
 * Keeps the details screen views in step with three variables and two LiveData values, using a bit
 * mask of pending changes. Setters and LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under the lock, recomputes only the values
 * whose bits are set, and pushes them into the views. The bits are 0x1 for video status LiveData,
 * 0x2 for collect-enabled LiveData, 0x4 for the listener, 0x8 for the content bean, 0x10 for the
 * details view model and 0x20 for a full invalidate. 0x40 and 0x80 are set only on the local copy
 * during a pass, to record which image url branch applies.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewBindingAdapter;

import com.prisanex.R;
import com.prisanex.data.adapter.MainAdapterKt;

import wallpaperlib.WallpaperLib;
public class DynamicWallpaperDetailsBindingImpl extends DynamicWallpaperDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only video_detail is mapped by id, into slot 10; the constructor reads slots 0 to 9 as
        // the layout's other views.
        sViewsWithIds.put(R.id.video_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public DynamicWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexed 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DynamicWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the video status LiveData and slot 1 the
        // collect-enabled LiveData; both are registered during executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.VideoView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSetWallpaper.setTag(null);
        this.videoPause.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so invalidating refreshes
                // every section. The click-scale and flicker adapters run only on this bit.
                mDirtyFlags = 0x20L;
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
        // 13 selects onItemClickListener, 21 viewModel and 5 liveViewModel; any other id returns
        // false.
        if (13 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
        }
        else if (5 == variableId) {
            setLiveViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel) variable);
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
            // 0x4 only re-runs the listener section of the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that property 13 changed; the later setters do the same
        // with ids 21 and 5.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setLiveViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
        // Only fieldId 0 counts as a change; it marks the video status bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // Same rule for the collect-enabled LiveData, which marks 0x2.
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
        // The mask is copied and cleared in one locked step, so changes that arrive during this
        // pass set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel liveViewModel = mLiveViewModel;
        // The value stays true only when 0x10 or 0x20 is pending and wallpaperId is 0, or when
        // liveViewModel is null, which also counts as id 0.
        boolean liveViewModelWallpaperIdIsZero = true;
        boolean liveViewModelOVideoStatusOff = false;
        boolean collectEnable;

        // 0x22 means the collect LiveData changed or everything was invalidated. The static
        // WallpaperLib.isCollectEnable is read and registered in slot 1, and a null value unboxes
        // to false.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> collectEnableLiveData = WallpaperLib.isCollectEnable;
            updateLiveDataRegistration(1, collectEnableLiveData);
            collectEnable = androidx.databinding.ViewDataBinding.safeUnbox(collectEnableLiveData != null ? collectEnableLiveData.getValue() : null);
        }
        else {
            collectEnable = false;
        }

        // 0x28 means the bean changed or everything was invalidated. For example, a null
        // screenshot url sets 0x80 so the plain url is read; otherwise 0x40 is set.
        long viewModelFlags = dirtyFlags & 0x28L;
        java.lang.String viewModelScreenshotUrl = null;
        boolean viewModelScreenshotUrlIsNull = false;
        if (viewModelFlags != 0) {
            if (viewModel != null) {
                viewModelScreenshotUrl = viewModel.getScreenshotUrl();
            }
            viewModelScreenshotUrlIsNull = viewModelScreenshotUrl == null;
            if (viewModelFlags != 0) {
                if (viewModelScreenshotUrlIsNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // 0x31 covers a change in video status, a change in the view model or a full invalidate.
        // Registering slot 0 follows the current view model's oVideoStatus, and null drops the
        // registration. The status counts as off when the value is false or null.
        long videoStatusFlags = dirtyFlags & 0x31L;
        if (videoStatusFlags != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> liveViewModelOVideoStatus = null;
            if (liveViewModel != null) {
                liveViewModelOVideoStatus = liveViewModel.oVideoStatus;
            }
            updateLiveDataRegistration(0, liveViewModelOVideoStatus);
            liveViewModelOVideoStatusOff = !androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelOVideoStatus != null ? liveViewModelOVideoStatus.getValue() : null);
            // wallpaperId is read only when 0x10 or 0x20 is pending. A status-only change (0x1)
            // leaves the flag false, but mboundView9 is then not touched because its update is
            // gated on 0x30.
            if ((dirtyFlags & 0x30L) == 0
                    || (liveViewModel != null ? ((java.lang.Number) liveViewModel.wallpaperId.getValue()).intValue() : 0) != 0) {
                liveViewModelWallpaperIdIsZero = false;
            }
        }
        else {
            liveViewModelWallpaperIdIsZero = false;
        }

        // the url is only read when there is no screenshot url
        java.lang.String viewModelUrl = null;
        // The plain url is fetched only when the screenshot url was null in this pass.
        if ((dirtyFlags & 0x80L) != 0 && viewModel != null) {
            viewModelUrl = viewModel.getUrl();
        }
        long imageFlags = dirtyFlags & 0x28L;
        java.lang.String viewModelImageUrl = null;
        if (imageFlags != 0) {
            // Example: a screenshot url of null with a url "a" gives "a"; a non-null screenshot
            // url is used as is.
            viewModelImageUrl = viewModelScreenshotUrlIsNull ? viewModelUrl : viewModelScreenshotUrl;
        }

        // 0x24 means the listener changed or everything was invalidated; the same listener goes to
        // five buttons and to the pause layout.
        if ((dirtyFlags & 0x24L) != 0) {
            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
            ViewBindingAdapter.setClick(this.videoPause, onItemClickListener);
        }
        // These run only after invalidateAll: a click scale of 0.8 on three buttons and
        // bindFlicker with 500L on mboundView9.
        if ((dirtyFlags & 0x20L) != 0) {
            MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            MainAdapterKt.bindFlicker(this.mboundView9, 500L);
            MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setVisible(this.imgCollect, collectEnable);
        }
        if (imageFlags != 0) {
            MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModelImageUrl);
        }
        if (videoStatusFlags != 0) {
            // mboundView3 is visible whenever the video status is not true.
            ViewBindingAdapter.setVisible(this.mboundView3, liveViewModelOVideoStatusOff);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // mboundView9 is visible only when the wallpaper id is 0 or there is no view model.
            ViewBindingAdapter.setVisible(this.mboundView9, liveViewModelWallpaperIdIsZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
