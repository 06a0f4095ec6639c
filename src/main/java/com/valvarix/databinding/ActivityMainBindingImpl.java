/*
 * Fills the main layout's radio group background from the view model's tabBarVisible LiveData.
 * setVm sets a dirty bit and requests a rebind. A change to the LiveData value arrives through
 * onFieldChange as another bit. executeBindings snapshots the bits, re-registers the LiveData in
 * slot 0 and reads its Boolean. It then picks one of two color resources and applies it as a
 * ColorDrawable background. setPage only stores the page, because the layout reads nothing from
 * it.
 */
package com.valvarix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galvovia.valvarix.R;

/**
 * Main binding. Its only bound value is the radio group background, chosen by vm.tabBarVisible.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions. They take slots 2 to 5, and the radio
        // group, found by its binding tag, takes slot 1.
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.tab1, 3);
        sViewsWithIds.put(R.id.tab2, 4);
        sViewsWithIds.put(R.id.tab3, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData slot (tabBarVisible). The argument order follows the constructor
        // parameters, not the slot order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag used by mapBindings. The root LinearLayout's tag is cleared on
        // the line before.
        this.radioGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both the outer 0xf and the inner 0xb masks, so one full pass
                // recomputes and applies the background.
                mDirtyFlags = 0x8L;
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
        // 22 is vm and 14 is page. Any other id returns false.
        if (22 == variableId) {
            setVm((com.galvovia.valvarix.module.main.MainVm) variable);
        }
        else if (14 == variableId) {
            setPage((com.galvovia.valvarix.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.galvovia.valvarix.module.main.MainActivity Page) {
        // No dirty bit and no rebind: no view depends on page.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.galvovia.valvarix.module.main.MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside 0xb, so a new view model re-registers tabBarVisible and repaints the
            // radio group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMCheckTabBg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMCheckTabBg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMCheckTabBg, int fieldId) {
        // fieldId 0 signals a new LiveData value. Bit 0x1 re-runs only the background computation.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during this pass sets bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galvovia.valvarix.module.main.MainVm vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmMCheckTabBg = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMCheckTabBg = null;
        java.lang.Boolean vmMCheckTabBgGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMCheckTabBg1 = false;

        // 0xf covers every input bit. The inner 0xb (tabBarVisible | vm | all) is the mask that
        // matters.
        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.tabBarVisible
                            vmMCheckTabBg = vm.getTabBarVisible();
                        }
                        // Called even when vm is null. A null drops any observer left from an
                        // earlier view model.
                        updateLiveDataRegistration(0, vmMCheckTabBg);


                        if (vmMCheckTabBg != null) {
                            // read vm.tabBarVisible.getValue()
                            vmMCheckTabBgGetValue = vmMCheckTabBg.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.tabBarVisible.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxVmMCheckTabBg1 = androidx.databinding.ViewDataBinding.safeUnbox(vmMCheckTabBgGetValue);
                        // Marks the chosen branch in the local copy, as flag 5 for true and flag 4
                        // for false.
                        if((dirtyFlags & 0xbL) != 0) {
                            if(androidxDatabindingViewDataBindingSafeUnboxVmMCheckTabBg1) {
                                    dirtyFlags |= 0x20L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                            }
                        }



                        // pick the tab bar background color from vm.tabBarVisible
                        androidxDatabindingViewDataBindingSafeUnboxVmMCheckTabBg = ((androidxDatabindingViewDataBindingSafeUnboxVmMCheckTabBg1) ? (getColorFromResource(radioGroup, 2131100358)) : (getColorFromResource(radioGroup, 2131100359)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: vm is null, or its LiveData holds null. safeUnbox gives false, the second
            // color resource is read from the radio group's context, and Converters wraps it in a
            // ColorDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.radioGroup, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxVmMCheckTabBg));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tabBarVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.tabBarVisible is false
        flag 5 (0x20L): vm.tabBarVisible is true
    flag mapping end*/
}
