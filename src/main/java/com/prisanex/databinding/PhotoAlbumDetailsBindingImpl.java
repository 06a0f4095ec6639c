/*
 * Keeps the photo album details screen in step with its inputs by turning each input change into a
 * bit in mDirtyFlags and then, during a single executeBindings pass, updating only the views whose
 * bits are set. Setters and LiveData callbacks only set bits and request a rebind. executeBindings
 * takes a snapshot of the flags and clears them, reads the item, the live view model and the
 * static collect flag, and then assigns visibility, images and click listeners. LiveData observers
 * live in two local slots, 0 for the video status and 1 for the collect flag, and onFieldChange
 * maps these slots back to dirty bits. The full flag mapping is listed next to mDirtyFlags.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.ViewBindingAdapter;
import com.prisanex.R;
import com.prisanex.data.bean.PhotoAlbumItem;
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel;

import wallpaperlib.WallpaperLib;
public class PhotoAlbumDetailsBindingImpl extends PhotoAlbumDetailsBinding {

  /**
   * The layout has no included layouts, so view mapping has no nested bindings to build.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Puts videoDetail at index 11 of the mapped view array; index 11 is the last slot of the 12
    // that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.video_detail, 11);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.widget.ImageView mboundView1;

  @NonNull
  private final android.widget.ImageView mboundView10;

  @NonNull
  private final android.widget.ImageView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView4;

  /**
   * mapBindings walks the inflated tree and fills a 12-slot array, placing views either by their
   * binding tags or, for the entry above, by id.
   */
  public PhotoAlbumDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 2 as the count of observed fields, matching the two LiveData slots used by
   * updateLiveDataRegistration, and hands over views by array index, for example index 5 becomes
   * imgBack and index 3 becomes videoPause.
   */
  private PhotoAlbumDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.Button) bindings[9]
        , (android.widget.VideoView) bindings[11]
        , (android.widget.RelativeLayout) bindings[3]
        );
    // The views found by tag have those tags cleared once they are mapped; videoDetail is reached
    // by id, so it gets no setTag call.
    this.imgBack.setTag(null);
    this.imgCollect.setTag(null);
    this.imgDownload.setTag(null);
    this.imgShare.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvSetWallpaper.setTag(null);
    this.videoPause.setTag(null);
    setRootTag(root);
    // Forces an initial full binding pass, so every view gets a value before any setter is called.
    invalidateAll();
  }

  /**
   * Only flag 0x20 is set, yet every mask tested in executeBindings includes that bit (0x22 &
   * 0x20, 0x28 & 0x20 and so on are nonzero), so a full invalidation runs every block.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including one set by a setter that has not been bound yet, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration, so slot 0 is the video status
   * and slot 1 is the collect flag; an unknown slot returns false and causes no rebind.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
    // Only fieldId 0 marks the binding dirty; other ids return false, so no rebind is requested.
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

  /**
   * Sets bit 0x10, and executeBindings checks it through masks 0x31 and 0x30, so both the video
   * status and the show flag are read again from the new model.
   */
  @Override
  public void setLiveViewModel(@Nullable PhotoAlbumDetailsViewModel LiveViewModel) {
    this.mLiveViewModel = LiveViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  /**
   * Bit 0x4 falls only within mask 0x24, so replacing the listener rewires clicks and leaves
   * images and visibility alone.
   */
  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  /**
   * Bit 0x8 falls only within mask 0x28, so a new item reloads both images and recomputes the
   * three type-based visibilities.
   */
  @Override
  public void setViewModel(@Nullable PhotoAlbumItem ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  /**
   * Dispatches on the same numeric ids that each setter passes to notifyPropertyChanged; an
   * unknown id returns false, and a value of the wrong type throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (13 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (21 == variableId) {
      setViewModel((com.prisanex.data.bean.PhotoAlbumItem) variable);
    }
    else if (5 == variableId) {
      setLiveViewModel((com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    com.prisanex.data.bean.PhotoAlbumItem viewModel = mViewModel;
    com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel liveViewModel = mLiveViewModel;
    java.lang.String viewModelGetUrl = null;
    java.lang.Integer viewModelGetWallpaperType = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelGetWallpaperType = 0;
    boolean viewModelWallpaperTypeIsThree = false;
    boolean viewModelWallpaperTypeIsTwo = false;
    boolean viewModelWallpaperTypeIsOne = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus = false;
    MutableLiveData<Boolean> liveViewModelOVideoStatus = null;
    MutableLiveData<Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
    int androidxDatabindingViewDataBindingSafeUnboxLiveViewModelShowFlag = 0;
    boolean liveViewModelShowFlaginverse = false;

    // isCollectEnable is a static LiveData on WallpaperLib; registering it again on each pass
    // keeps slot 1 observing the current instance, and a null or empty value unboxes to false.
    if ((dirtyFlags & 0x22L) != 0) {
        // read WallpaperLibINSTANCE.isCollectEnable
        wallpaperLibINSTANCEIsCollectEnable = WallpaperLib.isCollectEnable;
        updateLiveDataRegistration(1, wallpaperLibINSTANCEIsCollectEnable);
        // read ViewDataBinding.safeUnbox(WallpaperLibINSTANCE.isCollectEnable.getValue())
        androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable = ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnable != null ? wallpaperLibINSTANCEIsCollectEnable.getValue() : null);
    }
    if ((dirtyFlags & 0x28L) != 0) {
        // With a null item, the type unboxes to 0, so all three type checks are false and the url
        // stays null, which hides both images and the pause layout.
        if (viewModel != null) {
          // read viewModel.getWallpaperType()
          viewModelGetWallpaperType = viewModel.getWallpaperType();
          // read viewModel.getUrl()
          viewModelGetUrl = viewModel.getUrl();
        }
        // read ViewDataBinding.safeUnbox(viewModel.getWallpaperType())
        androidxDatabindingViewDataBindingSafeUnboxViewModelGetWallpaperType = ViewDataBinding.safeUnbox(viewModelGetWallpaperType);
        viewModelWallpaperTypeIsThree = androidxDatabindingViewDataBindingSafeUnboxViewModelGetWallpaperType == 3;
        viewModelWallpaperTypeIsTwo = androidxDatabindingViewDataBindingSafeUnboxViewModelGetWallpaperType == 2;
        viewModelWallpaperTypeIsOne = androidxDatabindingViewDataBindingSafeUnboxViewModelGetWallpaperType == 1;
    }
    // With no live view model, slot 0 is registered with null and the unboxed status is false;
    // after the negation below, mboundView4 is visible whenever the status is false or missing.
    if ((dirtyFlags & 0x31L) != 0) {
        if (liveViewModel != null) {
          // read liveViewModel.oVideoStatus
          liveViewModelOVideoStatus = liveViewModel.oVideoStatus;
        }
        updateLiveDataRegistration(0, liveViewModelOVideoStatus);
        // read ViewDataBinding.safeUnbox(liveViewModel.oVideoStatus.getValue())
        androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus = ViewDataBinding.safeUnbox(liveViewModelOVideoStatus != null ? liveViewModelOVideoStatus.getValue() : null);

        // read !(ViewDataBinding.safeUnbox(liveViewModel.oVideoStatus.getValue()))
        androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus = !androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus;

        // The show flag is read again only when the live view model changes or on full
        // invalidation; for example, a status change alone gives 0x1 & 0x30 = 0, so mboundView10
        // keeps its visibility.
        if ((dirtyFlags & 0x30L) != 0) {
          // read liveViewModel.showFlag.getValue()
          androidxDatabindingViewDataBindingSafeUnboxLiveViewModelShowFlag = liveViewModel != null ? ((java.lang.Number) liveViewModel.showFlag.getValue()).intValue() : 0;
          // read liveViewModel.showFlag.getValue() == 0
          liveViewModelShowFlaginverse = androidxDatabindingViewDataBindingSafeUnboxLiveViewModelShowFlag == 0;
        }
    }
    // A single listener serves every action button; videoPause gets it through
    // ViewBindingAdapter.setClick instead of setOnClickListener.
    if ((dirtyFlags & 0x24L) != 0) {
      this.imgBack.setOnClickListener(onItemClickListener);
      this.imgCollect.setOnClickListener(onItemClickListener);
      this.imgDownload.setOnClickListener(onItemClickListener);
      this.imgShare.setOnClickListener(onItemClickListener);
      this.tvSetWallpaper.setOnClickListener(onItemClickListener);
      ViewBindingAdapter.setClick(this.videoPause, onItemClickListener);
    }
    // Press-scale and flicker effects are applied only on full invalidation, since bit 0x20 is set
    // by nothing except invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {
      com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgCollect, (float) 0.8);
      com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.imgDownload, (float) 0.8);
      com.prisanex.data.adapter.MainAdapterKt.bindFlicker(this.mboundView10, 500L);
      com.prisanex.data.adapter.MainAdapterKt.bindClickScale(this.tvSetWallpaper, (float) 0.8);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      ViewBindingAdapter.setVisible(this.imgCollect, androidxDatabindingViewDataBindingSafeUnboxWallpaperLibINSTANCEIsCollectEnable);
    }
    // Type 3 shows mboundView1, type 1 shows the rotated image in mboundView2, and type 2 shows
    // videoPause; both images receive the same url, whatever the type.
    if ((dirtyFlags & 0x28L) != 0) {
      com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.mboundView1, viewModelGetUrl);
      ViewBindingAdapter.setVisible(this.mboundView1, viewModelWallpaperTypeIsThree);
      com.prisanex.data.adapter.MainAdapterKt.bindNetRotateUriToImage(this.mboundView2, viewModelGetUrl);
      ViewBindingAdapter.setVisible(this.mboundView2, viewModelWallpaperTypeIsOne);
      ViewBindingAdapter.setVisible(this.videoPause, viewModelWallpaperTypeIsTwo);
    }
    // mboundView10 is visible only when the show flag equals 0.
    if ((dirtyFlags & 0x30L) != 0) {
      ViewBindingAdapter.setVisible(this.mboundView10, liveViewModelShowFlaginverse);
    }
    // Runs on a status change or a new live view model, using the negated status computed above.
    if ((dirtyFlags & 0x31L) != 0) {
      ViewBindingAdapter.setVisible(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxLiveViewModelOVideoStatus);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): liveViewModel.oVideoStatus
      flag 1 (0x2L): WallpaperLibINSTANCE.isCollectEnable
      flag 2 (0x4L): onItemClickListener
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): liveViewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
