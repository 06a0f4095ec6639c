/*
 * Holds typed references to the four views of the password layout, so pages reach them without
 * lookups. An instance comes from one of the inflate methods, which hand the layout resource to
 * ViewDataBinding. The view fields are filled only through the constructor, which the Impl
 * subclass calls with views it maps from the root.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.teenager.widget.VerifyCodeEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.valvarix.R;

/**
 * Binding for the teenager password pages (set, confirm, input): back, title, code field, confirm.
 */
public abstract class AhzyTeenagerFragmentSetPwdBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final QMUIRoundButton confirm;

    @NonNull
    public final TextView title;

    @NonNull
    public final VerifyCodeEditText verifyCode;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields it tracks. The view fields
     * are final, so they are set once here and never replaced.
     */
    public AhzyTeenagerFragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, QMUIRoundButton confirm, TextView title, VerifyCodeEditText verifyCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.confirm = confirm;
        this.title = title;
        this.verifyCode = verifyCode;
    }

    /**
     * Passes DataBindingUtil's default component, so a caller that has no component of its own
     * gets the app-wide one.
     */
    @NonNull
    public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the caller adds the returned root view itself.
        return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_set_pwd, root, attachToRoot, component);
    }
}
