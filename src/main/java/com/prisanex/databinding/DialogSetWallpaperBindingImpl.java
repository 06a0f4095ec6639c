/*
 * Builds the set-wallpaper dialog binding from an inflated view tree. mapBindings collects the
 * root and six views with ids into a seven-slot array using the static index table, and the
 * private constructor passes them on in the superclass's field order. No fields are observed, so
 * the object keeps only a one-bit dirty state, which invalidateAll sets and executeBindings
 * clears.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.R;

/**
 * The dialog layout carries no expressions; the rows are wired by ShowSetWallpaperDialogAction.
 */
public class DialogSetWallpaperBindingImpl extends DialogSetWallpaperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root LinearLayout; the six ids fill 1 to 6, hence the array size 7 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.set_wallpaper_all, 1);
        sViewsWithIds.put(R.id.set_wallpaper_and_lock_screen, 2);
        sViewsWithIds.put(R.id.set_lock_screen, 3);
        sViewsWithIds.put(R.id.set_wallpaper, 4);
        sViewsWithIds.put(R.id.set_voice_all, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSetWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSetWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordering example: slot 3 (set_lock_screen) becomes setLockScreen, slot 5
        // (set_voice_all) becomes setVoiceAll, and slot 1 (set_wallpaper_all) becomes
        // setWallpaperAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass only marks the binding clean until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
