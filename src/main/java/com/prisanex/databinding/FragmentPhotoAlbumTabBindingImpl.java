/*
 * Concrete binding for the photo album tab layout: mapBindings pulls the root FrameLayout, a
 * TabLayout and a ViewPager out of the view tree, and the constructor passes the last two to the
 * superclass. setVariable routes by id, 14 to setPage and 21 to setViewModel, and returns false
 * for any other id. The setters store values without scheduling work, so executeBindings just
 * clears the dirty bits.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

public class FragmentPhotoAlbumTabBindingImpl extends FragmentPhotoAlbumTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; tab_top_layout and viewPager take 1 and 2, so mapBindings fills
        // three slots.
        sViewsWithIds.put(R.id.tab_top_layout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentPhotoAlbumTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoAlbumTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; requestRebind schedules the pass that
                // clears it.
                mDirtyFlags = 0x4L;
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
        if (14 == variableId) {
            // A value of another type under id 14 makes this cast throw ClassCastException; the
            // same holds for id 21 below.
            setPage((com.prisanex.module.photo_album.PhotoAlbumTabFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((com.prisanex.module.photo_album.PhotoAlbumTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.prisanex.module.photo_album.PhotoAlbumTabFragment Page) {
        // Only stored: no dirty bit is set and no change is notified, so a new page schedules no
        // rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.module.photo_album.PhotoAlbumTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told of 0 local fields, so no observable is registered and no change
        // arrives here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
