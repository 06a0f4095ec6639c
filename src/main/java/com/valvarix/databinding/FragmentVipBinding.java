/*
 * Declares the VIP screen's binding with nine final view references and the page and view model
 * variables. The views are the background, top and close images, the goods list, the two pay
 * channel rows, the pay container and the link text. A subclass implements the setters.
 */
package com.valvarix.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.galvovia.valvarix.module.mine.vip.VipFragment;
import com.galvovia.valvarix.module.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_vip: goods list, pay channels, pay button and agreement text.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundLinearLayout aliPay;

    @NonNull
    public final ImageView imageBg;

    @NonNull
    public final ImageView imageClose;

    @NonNull
    public final ImageView imageTop;

    @NonNull
    public final LinearLayout llPay;

    @NonNull
    public final RecyclerView recyclerviewGoods;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final TextView url;

    @NonNull
    public final QMUIRoundLinearLayout wxPay;

    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipVm mVm;

    /**
     * Arguments follow the order of the field declarations, which is alphabetical by field name.
     * Swapping two views of the same type, such as the three ImageViews or the two round layouts,
     * would still compile but would wire the wrong view.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundLinearLayout aliPay, ImageView imageBg, ImageView imageClose, ImageView imageTop, LinearLayout llPay, RecyclerView recyclerviewGoods, RelativeLayout topLayout, TextView url, QMUIRoundLinearLayout wxPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.imageBg = imageBg;
        this.imageClose = imageClose;
        this.imageTop = imageTop;
        this.llPay = llPay;
        this.recyclerviewGoods = recyclerviewGoods;
        this.topLayout = topLayout;
        this.url = url;
        this.wxPay = wxPay;
    }

    public abstract void setPage(@Nullable VipFragment page);

    /**
     * Returns null until the subclass setter stores a page.
     */
    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable VipVm vm);

    /**
     * Also null until setVm runs in the subclass.
     */
    @Nullable
    public VipVm getVm() {
        return mVm;
    }
}
