/*
 * Pushes a GoodInfoWrap into the item_good views. The goodInfo name, price and bottom copy go into
 * three text views, and selectedSwitch decides whether maxGood is visible. Whether the bottom copy
 * is null or empty is passed to ViewBindings.setFlag. setViewModel and invalidateAll only set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and then writes the views. Every view write is gated by the same 0x3 mask, so any
 * change rewrites all four views.
 */
package com.valvarix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ViewBindings;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView bottomCopyText;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array indexed by binding position.
        // No included layouts or extra id views are declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] is the maxGood view handed to the superclass; indexes 0 to 3 are kept
        // privately below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the markers the inflated layout put on the views so
        // mapBindings could find them.
        this.maxGood.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.bottomCopyText = (android.widget.TextView) bindings[3];
        this.bottomCopyText.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag. It replaces any pending bits rather than adding to
                // them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a concurrent flag update is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast.
        if (com.galvovia.valvarix.BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a view model change and is combined with any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galvovia.valvarix.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is zero), so field callbacks
        // never trigger a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock. A setter that runs after this point sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        double realPrice = 0.0;
        java.lang.String goodInfoName = null;
        boolean bottomCopyIsNull = false;
        boolean bottomCopyIsEmpty = false;
        com.welsalia.common.data.bean.GoodInfoWrap ViewModel = mViewModel;
        int maxGoodVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxSelectedSwitch = false;
        java.lang.String viewModelGoodInfoRealPriceToStringPriceTextSetTextAndroidStringDoubleToString = null;
        com.welsalia.common.data.bean.GoodInfo goodInfo = null;
        java.lang.Boolean viewModelGoodInfoSelectedSwitch = null;
        boolean bottomCopyNullOrEmpty = false;
        java.lang.String viewModelGoodInfoBottomCopy = null;

        // 0x3 is viewModel (0x1) or full rebind (0x2). When neither is set, the locals keep their
        // defaults and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null view model or a null goodInfo leaves name, bottom copy and selectedSwitch
                // null and realPrice at 0.0.
                if (ViewModel != null) {
                    // read viewModel.goodInfo
                    goodInfo = ViewModel.getGoodInfo();
                }


                if(goodInfo != null) {
                    // read viewModel.goodInfo.name
                    goodInfoName = goodInfo.getName();
                    // read viewModel.goodInfo.selectedSwitch
                    viewModelGoodInfoSelectedSwitch = goodInfo.getSelectedSwitch();
                    // read viewModel.goodInfo.realPrice
                    realPrice = goodInfo.getRealPrice();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = goodInfo.getBottomCopy();
                }


                // safeUnbox turns a null Boolean into false, so a missing switch hides maxGood.
                androidxDatabindingViewDataBindingSafeUnboxSelectedSwitch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodInfoSelectedSwitch);
                // For example, realPrice 19.9 gives "19.9" and a missing goodInfo gives "0.0", so
                // the price text is never null.
                viewModelGoodInfoRealPriceToStringPriceTextSetTextAndroidStringDoubleToString = java.lang.String.valueOf(realPrice);
                bottomCopyIsNull = viewModelGoodInfoBottomCopy == null;


            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8/0x4 and 0x20/0x10 record which branch of each condition was taken. They
                // exist only in this local copy and are never written back to mDirtyFlags.
                if(androidxDatabindingViewDataBindingSafeUnboxSelectedSwitch) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bottomCopyIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // INVISIBLE hides maxGood but keeps its space in the layout, unlike GONE.
                maxGoodVisibility = androidxDatabindingViewDataBindingSafeUnboxSelectedSwitch ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // the empty check is only evaluated when bottomCopy is not null
        bottomCopyIsEmpty = (dirtyFlags & 0x10L) != 0 && "".equals(viewModelGoodInfoBottomCopy);
        if ((dirtyFlags & 0x3L) != 0) {
                // For example, null gives true through the first branch, "" gives true through the
                // empty check, and "Free" gives false.
                bottomCopyNullOrEmpty = bottomCopyIsNull ? true : bottomCopyIsEmpty;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are rewritten together. nameText and bottomCopyText get the strings
            // as read, null included.
            this.maxGood.setVisibility(maxGoodVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, goodInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelGoodInfoRealPriceToStringPriceTextSetTextAndroidStringDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomCopyText, viewModelGoodInfoBottomCopy);
            ViewBindings.setFlag(this.bottomCopyText, bottomCopyNullOrEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(viewModel.goodInfo.selectedSwitch) false
        flag 3 (0x8L): safeUnbox(viewModel.goodInfo.selectedSwitch) true
        flag 4 (0x10L): viewModel.goodInfo.bottomCopy == null false
        flag 5 (0x20L): viewModel.goodInfo.bottomCopy == null true
    flag mapping end*/
}
