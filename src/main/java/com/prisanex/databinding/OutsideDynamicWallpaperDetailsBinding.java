/*
 * Declares the binding for the dynamic wallpaper details layout. It holds the seven views the
 * layout exposes and three bindable variables: a details view model, a shared click listener and a
 * wallpaper bean. Static factories either inflate the layout or attach to an existing root. The
 * variable setters are abstract, so the concrete subclass decides which views each change
 * refreshes, while the getters return the last stored value, null included.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.OutsideWallpaperBean;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel;

public abstract class OutsideDynamicWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final Button tvSetWallpaper;

  @NonNull
  public final VideoView videoDetail;

  @NonNull
  public final RelativeLayout videoPause;

  /**
   * Holds the last value passed to setLiveViewModel; getLiveViewModel returns it unchanged,
   * including null.
   */
  @Bindable
  protected OutsideDynamicWallpaperDetailsViewModel mLiveViewModel;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * slots the base class reserves for LiveData registrations.
   */
  public OutsideDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, QMUIRoundButton imgCollect,
      QMUIRoundButton imgDownload, ImageView imgShare, Button tvSetWallpaper,
      VideoView videoDetail, RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.tvSetWallpaper = tvSetWallpaper;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
  }

  /**
   * An implementation must store the value in mLiveViewModel and request a rebind, because the
   * getter only reads that field.
   */
  public abstract void setLiveViewModel(@Nullable OutsideDynamicWallpaperDetailsViewModel liveViewModel);

  @Nullable
  public OutsideDynamicWallpaperDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable OutsideWallpaperBean viewModel);

  @Nullable
  public OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. The root supplies layout parameters and is
   * attached only when attachToRoot is true.
   */
  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id and returns the binding already tied to the new root
    // in one step.
    return ViewDataBinding.<OutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_dynamic_wallpaper_details, null, false, component);
  }

  /**
   * Expects the root view of this same layout, since the lookup in the next overload uses that
   * layout id.
   */
  public static OutsideDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type.
    return (OutsideDynamicWallpaperDetailsBinding)bind(component, view, R.layout.outside_dynamic_wallpaper_details);
  }
}
