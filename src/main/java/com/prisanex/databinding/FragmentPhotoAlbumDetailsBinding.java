/*
 * Abstract binding for the fragment_photo_album_details layout that exposes its ViewPager2 and
 * holds a photo album page and view model as bindable fields. The setters are left to the concrete
 * subclass, and the getters return the protected fields, possibly null. The inflate and bind
 * overloads all route to ViewDataBinding with this layout id, use DataBindingUtil's default
 * component when none is passed, and cast the result.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPhotoAlbumDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;

    /**
     * Null until setPage is called on the subclass.
     */
    @Bindable
    protected com.prisanex.module.photo_album.PhotoAlbumDetailsFragment mPage;
    @Bindable
    protected com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel mViewModel;

    /**
     * The ViewPager2 is kept in a final public field, so callers reach the pager through the
     * binding rather than by looking it up.
     */
    public FragmentPhotoAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager2.widget.ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }
    public abstract void setPage(@Nullable com.prisanex.module.photo_album.PhotoAlbumDetailsFragment Page);
    @Nullable
    public com.prisanex.module.photo_album.PhotoAlbumDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel ViewModel);
    @Nullable
    public com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller places the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // root is only a source of layout parameters unless attachToRoot is true, in which case
        // the tree is added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return (FragmentPhotoAlbumDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.prisanex.R.layout.fragment_photo_album_details, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhotoAlbumDetailsBinding)ViewDataBinding.inflateInternal(inflater, com.prisanex.R.layout.fragment_photo_album_details, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentPhotoAlbumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id, so view should be the root of an
        // inflated fragment_photo_album_details layout.
        return (FragmentPhotoAlbumDetailsBinding)bind(component, view, com.prisanex.R.layout.fragment_photo_album_details);
    }
    public static FragmentPhotoAlbumDetailsBinding bind(@NonNull View view) {
        // Uses the default component for callers that have none of their own.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
