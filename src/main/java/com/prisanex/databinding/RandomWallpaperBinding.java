/*
 * Declares the binding type for the random_wallpaper layout, which exposes a back image, four text
 * actions, a video view and a pause layout, and holds three bindable inputs: a live view model, a
 * click listener and a wallpaper content item. The abstract setters are completed by the concrete
 * subclass, which decides which views each input affects, and the getters return the stored
 * fields. The static inflate and bind overloads load or wrap this one layout resource, using the
 * default binding component unless a caller passes another.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

/**
 * Unlike the photo album details binding, the collect, download, share and set-wallpaper controls
 * here are plain TextViews, so callers get text views instead of round buttons.
 */
public abstract class RandomWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView imgCollect;

  @NonNull
  public final TextView imgDownload;

  @NonNull
  public final TextView imgShare;

  @NonNull
  public final TextView tvSetWallpaper;

  @NonNull
  public final VideoView videoDetail;

  /**
   * Exposed as a RelativeLayout, so it can be given visibility or click handling as a container,
   * not only as a single control.
   */
  @NonNull
  public final RelativeLayout videoPause;

  /**
   * Holds the screen's view model; the subclass setter stores it here before it requests a rebind.
   */
  @Bindable
  protected RanDomWallpaperViewModel mLiveViewModel;

  /**
   * A single listener that the layout can assign to several controls; which of them receive it
   * depends on the subclass.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * The subclass extracts each view from its mapped array and passes them here; the fields are
   * final, so the references stay fixed for the life of the binding.
   */
  public RandomWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView imgCollect, TextView imgDownload, TextView imgShare,
      TextView tvSetWallpaper, VideoView videoDetail, RelativeLayout videoPause) {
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
   * Implementations store the model and schedule a rebind so the views reflect the new value.
   */
  public abstract void setLiveViewModel(@Nullable RanDomWallpaperViewModel liveViewModel);

  @Nullable
  public RanDomWallpaperViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot on to LayoutInflater
   * semantics.
   */
  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the one below, and both call inflateInternal with the
   * random_wallpaper layout id.
   */
  @Deprecated
  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RandomWallpaperBinding>inflateInternal(inflater, R.layout.random_wallpaper, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RandomWallpaperBinding>inflateInternal(inflater, R.layout.random_wallpaper, null, false, component);
  }

  /**
   * Wraps a view already inflated from random_wallpaper.
   */
  public static RandomWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RandomWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (RandomWallpaperBinding)bind(component, view, R.layout.random_wallpaper);
  }
}
