/*
 * Concrete tool-screen binding that wires five text rows to click handlers and routes each click
 * to the current page. The constructor maps six views, builds one ClickForwarder per row with ids
 * 1 to 5, and marks the binding dirty. executeBindings then attaches the listeners, and on a click
 * _internalCallbackOnClick reads mPage and dispatches on the row id. Reads and writes of
 * mDirtyFlags synchronize on the binding.
 */
package com.valvarix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.click.ClickForwarder;

/**
 * Entries 1-3 open the editor on a menu (first, second index); 4 and 5 open the upload page in
 * audio or MD5 mode.
 */
public class FragmentToolBindingImpl extends FragmentToolBinding implements ClickForwarder.ClickCallback {

    /**
     * Both stay null because the layout has no included layouts and no views looked up by id, so
     * all six views come from the binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentToolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of bound views, indices 0 to 5, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentToolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback4 = new ClickForwarder(this, 4);
        mCallback5 = new ClickForwarder(this, 5);
        // Runs last so the first executeBindings sees flag 0x4 and attaches the forwarders built
        // above. It replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending page bit is dropped; 0x4 is the only bit
                // executeBindings acts on.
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
        // Returns false for ids other than page and vm. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (com.galvovia.valvarix.BR.page == variableId) {
            setPage((com.galvovia.valvarix.module.tool.ToolFragment) variable);
        }
        else if (com.galvovia.valvarix.BR.vm == variableId) {
            setVm((com.galvovia.valvarix.module.tool.ToolVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.valvarix.module.tool.ToolFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 requests a rebind, but executeBindings ignores it. Clicks read mPage
            // directly, so the new page takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.page);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.galvovia.valvarix.module.tool.ToolVm Vm) {
        // Only stores the reference: no flag is set and no rebind is requested, because no binding
        // step reads the view model.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running meanwhile sets its bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks read page when clicked, so they are attached once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reading the page once into a local keeps the null check and the call on the same page,
        // even if setPage runs in between.
        com.galvovia.valvarix.module.tool.ToolFragment page = mPage;
        // Clicks before setPage are ignored.
        if (page == null) {
            return;
        }
        // Example: tapping the third row runs forwarder 3, so sourceId is 3 and the page gets
        // requestStoragePermission(2, 0). An id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                page.requestStoragePermission(0, 0);
                break;
            }
            case 2: {
                page.requestStoragePermission(1, 0);
                break;
            }
            case 3: {
                page.requestStoragePermission(2, 0);
                break;
            }
            case 4: {
                page.openUploadFragment(true);
                break;
            }
            case 5: {
                page.openUploadFragment(false);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
