/*
 * Implements the tab binding for a layout with a LinearLayout root and two views carrying ids, the
 * TabLayout and the QMUIViewPager. At construction mapBindings fills a three-slot array from the
 * inflated tree, the two views go to the base class, and the root is tagged with this binding.
 * Page and view model are stored without marking anything dirty, and executeBindings updates no
 * view; it only zeroes mDirtyFlags, which drives hasPendingBindings.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabViewModel;

public class FragmentOutsideDynamicWallpaperTabBindingImpl extends FragmentOutsideDynamicWallpaperTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The TabLayout maps to slot 1 and the pager to slot 2, with slot 0 kept for the root,
        // hence the array size of 3 passed to mapBindings.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentOutsideDynamicWallpaperTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOutsideDynamicWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange below has nothing to react to and
        // returns false.
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to the nonzero value 0x4 and requests a rebind; until executeBindings
        // runs, hasPendingBindings reports true.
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
            setPage((OutsideDynamicWallpaperTabFragment) variable);
        }
        else if (21 == variableId) {
            setViewModel((OutsideDynamicWallpaperTabViewModel) variable);
        }
        else {
            // An unknown id leaves both fields untouched and returns false; a known id with a
            // mismatched object type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OutsideDynamicWallpaperTabFragment Page) {
        // Only assigns the field; no dirty bit is set and no rebind is requested, so
        // hasPendingBindings is unaffected.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable OutsideDynamicWallpaperTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole effect: after this, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
