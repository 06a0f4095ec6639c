/*
 * Binds the wallpaper details layout using a long of dirty bits. The variable setters,
 * invalidateAll and changes to the static WallpaperLib.isCollectEnable LiveData each set bits.
 * executeBindings then copies and clears those bits under the lock and updates only the views
 * whose masks match. Click listeners, the press scale effect, the collect button's visibility and
 * the wallpaper image each have their own mask. The image shows the view model's screenshot URL,
 * or its plain URL when the screenshot URL is null.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewBindingAdapter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import wallpaperlib.WallpaperLib;
/**
 * Bit 0 tracks the isCollectEnable LiveData, bit 1 the click listener, bit 2 the view model, bit 3 a
 * full rebind; bits 4 and 5 pick which URL branch was taken.
 */
public class LandscapeStaticWallpaperDetailsBindingImpl extends LandscapeStaticWallpaperDetailsBinding {

    /**
     * Both stay null because mapBindings finds all seven views of its 7-slot array by their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Slot order from mapBindings: 0 is the root FrameLayout, 1 the wallpaper image, 2 back, 3
     * share, 4 download, 5 collect and 6 the set-wallpaper button.
     */
    public LandscapeStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LandscapeStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the isCollectEnable LiveData registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (QMUIRoundButton) bindings[5]
            , (QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // The tags were only needed for mapBindings, so they are cleared. setRootTag then links
        // the root view to this binding.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        // Leaves only bit 3 set, replacing the all-ones field initializer, so the first pass runs
        // every block: 0x8 falls inside the masks 0x9, 0xa, 0x8 and 0xc.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits queued by setters are dropped; bit 3
                // already covers every block they would have run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits 4 and 5 only ever exist in the local copy in executeBindings, so in practice
            // this reflects bits 0 to 3.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 13 and 21 are the same ones passed to notifyPropertyChanged for the listener and the
        // view model. Any other id returns false and changes nothing; a value of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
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
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 1 only reruns the listener block; the image and collect visibility stay untouched.
            mDirtyFlags |= 0x2L;
        }
        // Property observers are told first, then a pass is scheduled; several calls before the
        // next frame collapse into one executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        // A null view model is accepted; the next pass then hands a null URL to the image.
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
                // Local field 0 is the isCollectEnable LiveData; other ids are not observed and
                // report no change.
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0 so the next pass rereads isCollectEnable and reapplies the collect button's
     * visibility. Returning true lets the base class schedule that pass.
     */
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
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
            // Copying and clearing under the lock means a setter that runs on another thread
            // during the view updates keeps its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so every block in this pass uses the same listener and view
        // model.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        boolean wallpaperLibINSTANCEIsCollectEnableGetValueMboundView0Clas = false;
        java.lang.String urlString_isEmptyViewModelScr = null;
        java.lang.String viewModelGetUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        java.lang.String viewModelGetScreenshotUrl = null;
        boolean urlBoolean = false;

        // Mask 0x9 is isCollectEnable or a full rebind.
        if ((dirtyFlags & 0x9L) != 0) {


                // read WallpaperLib.isCollectEnable
                wallpaperLibINSTANCEIsCollectEnable = WallpaperLib.isCollectEnable;
                // Registers the current LiveData as local field 0 and drops the observer on any
                // earlier instance, so its changes reach onFieldChange.
                updateLiveDataRegistration(0, wallpaperLibINSTANCEIsCollectEnable);


                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLib.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // read WallpaperLib.isCollectEnable.getValue().booleanValue()
                wallpaperLibINSTANCEIsCollectEnableGetValueMboundView0Clas = androidx.databinding.ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // Mask 0xc means a view model change or a full rebind.
                if (viewModel != null) {
                    // read viewModel.getScreenshotUrl()
                    viewModelGetScreenshotUrl = viewModel.getScreenshotUrl();
                }


                // read viewModel.getScreenshotUrl() == null
                urlBoolean = viewModelGetScreenshotUrl == null;
            // The branch taken is recorded in the local bits only. Example: a null screenshot URL
            // sets 0x20, so getUrl is read below and becomes the image URL; a screenshot URL of
            // "s" sets 0x10 and "s" is used directly.
            if((dirtyFlags & 0xcL) != 0) {
                if(urlBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }


            // With a null view model the screenshot URL stays null and bit 5 is set, but getUrl is
            // skipped, so the image binding receives null.
            if (((dirtyFlags & 0x20L) != 0) && (viewModel != null)) {
                    // read viewModel.getUrl()
                    viewModelGetUrl = viewModel.getUrl();
            }

                if ((dirtyFlags & 0xcL) != 0) {
                    // read urlBoolean ? viewModel.getUrl() : viewModel.getScreenshotUrl()
                    urlString_isEmptyViewModelScr = (urlBoolean) ? viewModelGetUrl : viewModelGetScreenshotUrl;
                }
        // Mask 0xa: a new listener or a full rebind assigns it to all five clickable views;
        // imgWallpaper gets no listener.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // Bit 3 alone, so the 0.8 press scale is applied only on a full rebind, never on a
        // variable or LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ViewBindingAdapter.setVisible(this.imgCollect, wallpaperLibINSTANCEIsCollectEnableGetValueMboundView0Clas);
        }
        // Runs on every view model change or full rebind, even if the chosen URL is the same as
        // before.
        if ((dirtyFlags & 0xcL) != 0) {

            com.prisanex.data.adapter.MainAdapterKt.bindNetRotateUriToImage(this.imgWallpaper, urlString_isEmptyViewModelScr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): WallpaperLib.isCollectEnable
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.getScreenshotUrl() == null ? viewModel.getUrl() : viewModel.getScreenshotUrl()
        flag 5 (0x20L): viewModel.getScreenshotUrl() == null ? viewModel.getUrl() : viewModel.getScreenshotUrl()
    flag mapping end*/
}
