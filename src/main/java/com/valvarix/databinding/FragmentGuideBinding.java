/*
 * Abstract binding for the guide layout: it exposes the ViewPager and holds a page and a
 * view-model variable, whose setters the subclass supplies.
 */
package com.valvarix.databinding;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.galvovia.valvarix.module.guide.GuideFragment;
import com.galvovia.valvarix.module.guide.GuideVm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_guide: the guide pager.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager viewPager;

    /**
     * Read through getPage; written through the subclass's setPage.
     */
    @Bindable
    protected GuideFragment mPage;

    @Bindable
    protected GuideVm mViewModel;

    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // The pager comes from the subclass's view mapping.
        this.viewPager = viewPager;
    }

    /**
     * Abstract, so the concrete binding decides what setting a variable triggers.
     */
    public abstract void setPage(@Nullable GuideFragment page);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable GuideVm viewModel);

    @Nullable
    public GuideVm getViewModel() {
        return mViewModel;
    }
}
