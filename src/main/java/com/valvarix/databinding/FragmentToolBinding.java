/*
 * Abstract base for the tool screen's binding, with no view fields of its own. The page and view
 * model are stored by the subclass setters and read back through the getters.
 */
package com.valvarix.databinding;

import android.view.View;
import com.galvovia.valvarix.module.tool.ToolFragment;
import com.galvovia.valvarix.module.tool.ToolVm;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_tool: editor entries and the two upload entries.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {

    @Bindable
    protected ToolFragment mPage;

    @Bindable
    protected ToolVm mVm;

    public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each entry's click calls into the page.
     */
    public abstract void setPage(@Nullable ToolFragment page);

    @Nullable
    public ToolFragment getPage() {
        return mPage;
    }

    /**
     * Only the setter is abstract; getVm returns whatever the subclass stored, or null before any
     * call.
     */
    public abstract void setVm(@Nullable ToolVm vm);

    @Nullable
    public ToolVm getVm() {
        return mVm;
    }
}
