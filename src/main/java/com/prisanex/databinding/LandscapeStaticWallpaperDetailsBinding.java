/*
 * Declares the view handles and two bindable variables for the landscape static wallpaper details
 * layout: a click listener and a WallpaperContentBean. It also offers static entry points that
 * inflate that layout or attach to a view already inflated from it. The concrete subclass supplies
 * the views through the constructor and implements both setters, which store the value and
 * schedule a rebind. The getters return whatever was last stored, or null if nothing was set.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;

public abstract class LandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
    /**
     * Back control; it receives the same listener as the collect, download, share and
     * set-wallpaper views, so one listener has to handle all five.
     */
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final QMUIRoundButton imgCollect;
    @NonNull
    public final QMUIRoundButton imgDownload;
    @NonNull
    public final ImageView imgShare;
    @NonNull
    public final ImageView imgWallpaper;
    @NonNull
    public final Button tvSetWallpaper;

    /**
     * A null value clears the listener on all five clickable views at the next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * Read at each rebind to choose the wallpaper image URL; null leads to a null URL for the
     * image.
     */
    @Bindable
    protected WallpaperContentBean mViewModel;

    /**
     * Only stores the view references; nothing is drawn until a setter or invalidateAll causes
     * executeBindings to run.
     */
    public LandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgBack, QMUIRoundButton imgCollect, QMUIRoundButton imgDownload, ImageView imgShare,
        ImageView imgWallpaper, Button tvSetWallpaper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgCollect = imgCollect;
        this.imgDownload = imgDownload;
        this.imgShare = imgShare;
        this.imgWallpaper = imgWallpaper;
        this.tvSetWallpaper = tvSetWallpaper;
    }

    /**
     * The subclass marks only the listener dirty bit, so this change rewires click handlers and
     * leaves the image and visibility alone.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    /**
     * The subclass marks only the view model bit, so only the wallpaper image is recomputed.
     */
    public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

    @Nullable
    public WallpaperContentBean getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default component to the four-argument overload.
     */
    @NonNull
    public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the root's layout parameters from the XML
     * are not applied.
     */
    @NonNull
    public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static LandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both inflate paths end here, where inflateInternal inflates
     * R.layout.landscape_static_wallpaper_details and builds the binding with the given component.
     */
    @Deprecated
    @NonNull
    public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_details, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from landscape_static_wallpaper_details.
     */
    @Deprecated
    public static LandscapeStaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.landscape_static_wallpaper_details);
    }
}
