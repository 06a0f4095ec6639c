/*
 * Declares the view references and the two bindable variables for the mine screen. A concrete
 * subclass supplies setPage and setVm, and the getters here read back whatever those setters
 * stored.
 */
package com.valvarix.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;
import com.galvovia.valvarix.module.mine.MineFragment;
import com.galvovia.valvarix.module.mine.MineVm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_mine: the teenager switch, the entry rows and the version text.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final Switch seitch;

    @NonNull
    public final TextView scIsNeedUpdate;

    @NonNull
    public final TextView tvAppVersion;

    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineVm mVm;

    /**
     * The three views arrive already resolved from the inflated layout and stay fixed for the
     * binding's life, because the fields are final.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, Switch seitch, TextView scIsNeedUpdate, TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seitch = seitch;
        this.scIsNeedUpdate = scIsNeedUpdate;
        this.tvAppVersion = tvAppVersion;
    }

    public abstract void setPage(@Nullable MineFragment page);

    /**
     * Returns null until setPage has run, or after it was called with null.
     */
    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable MineVm vm);

    @Nullable
    public MineVm getVm() {
        return mVm;
    }
}
