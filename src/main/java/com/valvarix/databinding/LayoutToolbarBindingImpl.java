/*
 * Drives the layout_toolbar views from seven bindable values, each owning one bit of mDirtyFlags.
 * A setter records its value, sets its bit, notifies listeners and requests a rebind.
 * executeBindings swaps the flags out under the lock and checks a mask for each view property:
 * that value's own bit plus 0x80, the full-rebind bit from invalidateAll. Changing one value
 * therefore rewrites only the views that depend on it. Show flags are unboxed with null as false,
 * and barBg is parsed into a color for the container background.
 */
package com.valvarix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindings;

public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.widget.ImageView rightIconView;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's four views into an array by binding index; there are no
        // includes or extra id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the left image and index 0 the root container; indexes 2 and 3 are kept
        // privately below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.imageClose.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.rightIconView = (android.widget.ImageView) bindings[3];
        this.rightIconView.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // The first pass sees 0x80, so it writes every view, including the background from barBg.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, because a full rebind makes any single pending bits
                // redundant.
                mDirtyFlags = 0x80L;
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
        // Each BR id maps to one setter. An unknown id returns false and changes nothing, and a
        // value of the wrong type fails at its cast.
        boolean variableSet = true;
        if (com.galvovia.valvarix.BR.rightShow == variableId) {
            setRightShow((java.lang.Boolean) variable);
        }
        else if (com.galvovia.valvarix.BR.leftIcon == variableId) {
            setLeftIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (com.galvovia.valvarix.BR.barBg == variableId) {
            setBarBg((java.lang.String) variable);
        }
        else if (com.galvovia.valvarix.BR.rightIcon == variableId) {
            setRightIcon((android.graphics.drawable.Drawable) variable);
        }
        else if (com.galvovia.valvarix.BR.onClickBack == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else if (com.galvovia.valvarix.BR.leftShow == variableId) {
            setLeftShow((java.lang.Boolean) variable);
        }
        else if (com.galvovia.valvarix.BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBarBg(@Nullable java.lang.String BarBg) {
        this.mBarBg = BarBg;
        synchronized(this) {
            // OR keeps the bits of other setters that have not been bound yet.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.barBg);
        super.requestRebind();
    }
    public void setLeftIcon(@Nullable android.graphics.drawable.Drawable LeftIcon) {
        this.mLeftIcon = LeftIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.leftIcon);
        super.requestRebind();
    }
    public void setLeftShow(@Nullable java.lang.Boolean LeftShow) {
        this.mLeftShow = LeftShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.leftShow);
        super.requestRebind();
    }
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.onClickBack);
        super.requestRebind();
    }
    public void setRightIcon(@Nullable android.graphics.drawable.Drawable RightIcon) {
        this.mRightIcon = RightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.rightIcon);
        super.requestRebind();
    }
    public void setRightShow(@Nullable java.lang.Boolean RightShow) {
        this.mRightShow = RightShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.rightShow);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.text);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen under one lock. A setter that runs during binding sets new
            // bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean rightShow = mRightShow;
        android.graphics.drawable.Drawable leftIcon = mLeftIcon;
        java.lang.String barBg = mBarBg;
        android.graphics.drawable.Drawable rightIcon = mRightIcon;
        android.view.View.OnClickListener onClickBack = mOnClickBack;
        java.lang.Boolean leftShow = mLeftShow;
        java.lang.String text = mText;

        boolean androidxDatabindingViewDataBindingSafeUnboxRightShow = false;
        int barBgObjectParseColorBarBg = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLeftShow = false;

        // Mask 0x81 is rightShow (0x1) plus full rebind (0x80); a null rightShow unboxes to false.
        if ((dirtyFlags & 0x81L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(rightShow)
                androidxDatabindingViewDataBindingSafeUnboxRightShow = androidx.databinding.ViewDataBinding.safeUnbox(rightShow);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(leftShow)
                androidxDatabindingViewDataBindingSafeUnboxLeftShow = androidx.databinding.ViewDataBinding.safeUnbox(leftShow);
        }
        // Runs when barBg changes and on every full rebind, including the first. For example,
        // "#FF0000" yields 0xFFFF0000, while a string parseColor cannot read makes it throw. barBg
        // therefore needs a valid color before the first pass runs.
        if ((dirtyFlags & 0x84L) != 0) {
                // read android.graphics.Color.parseColor(barBg)
                barBgObjectParseColorBarBg = android.graphics.Color.parseColor(barBg);
        }
        // For example, after only setText("Back") dirtyFlags is 0x40, so only the 0xc0 check
        // passes and only textView is updated.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageClose, leftIcon);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The unboxed leftShow value and the listener go to the ViewBindings helpers as
            // computed, each under its own mask.
            ViewBindings.setFlag(this.imageClose, androidxDatabindingViewDataBindingSafeUnboxLeftShow);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            ViewBindings.setOnClick(this.imageClose, onClickBack);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, text);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightIconView, rightIcon);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            ViewBindings.setFlag(this.rightIconView, androidxDatabindingViewDataBindingSafeUnboxRightShow);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Converters wraps the parsed int color in a drawable before it is set as the
            // container background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(barBgObjectParseColorBarBg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightShow
        flag 1 (0x2L): leftIcon
        flag 2 (0x4L): barBg
        flag 3 (0x8L): rightIcon
        flag 4 (0x10L): onClickBack
        flag 5 (0x20L): leftShow
        flag 6 (0x40L): text
        flag 7 (0x80L): null
    flag mapping end*/
}
