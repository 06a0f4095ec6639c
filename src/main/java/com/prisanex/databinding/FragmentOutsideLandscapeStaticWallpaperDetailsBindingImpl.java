/*
 * Implements the landscape details binding for a layout with a FrameLayout root and a single
 * id-carrying view, the ViewPager2. Construction gathers both views with one mapBindings pass,
 * gives the pager to the base class and tags the root with this binding. Setters only store the
 * page and view model, and executeBindings touches no view; the single piece of shared state is
 * mDirtyFlags, set by invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel;

public class FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl extends FragmentOutsideLandscapeStaticWallpaperDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Sends the view with this id to slot 1 of the bindings array, with the root in slot 0, so
        // mapBindings needs 2 slots.
        sViewsWithIds.put(R.id.view_pager2, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the root's existing tag so setRootTag can put this binding there instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields are set: it marks the binding dirty with 0x4 and requests a
        // rebind, so hasPendingBindings starts out true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14: page, 21: viewModel
        if (14 == variableId) {
            setPage((OutsideLandscapeStaticWallpaperDetailsFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((OutsideLandscapeStaticWallpaperDetailsViewModel) variable);
        }
        else {
            // Unrecognised ids return false and leave the fields as they were; a recognised id
            // with the wrong object type throws at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OutsideLandscapeStaticWallpaperDetailsFragment Page) {
        // Stores the field only; the binding is not marked dirty and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable OutsideLandscapeStaticWallpaperDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Example: flags at 0x4 after construction make hasPendingBindings true; after this
            // call they are 0 and it returns false until invalidateAll runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
