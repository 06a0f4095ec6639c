/*
 * Binds the activity_login layout to a login page and a WeChat login view model. It exposes four
 * views that the generated subclass fills from the layout, and holds the two bindable variables
 * behind abstract setters. The subclass overrides those setters so that a change marks the binding
 * dirty and schedules a rebind. The static inflate and bind factories lead to ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_login. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.valvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.galvovia.valvarix.module.mine.login.LoginActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ActivityLoginBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView imgLogo;
    @NonNull
    public final ImageView ivCheckbox;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final QMUIRoundLinearLayout wechatLogin;
    /**
     * Written only by the subclass's setPage, so getPage returns null until a page has been set.
     */
    @Bindable
    protected LoginActivity mPage;
    /**
     * Written only by setViewModel in the subclass. Assigning it directly would skip the dirty
     * flag, and the views would not refresh.
     */
    @Bindable
    protected WeChatLoginViewModel mViewModel;

    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView imgLogo,
            ImageView ivCheckbox, TextView tvUser, QMUIRoundLinearLayout wechatLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.ivCheckbox = ivCheckbox;
        this.tvUser = tvUser;
        this.wechatLogin = wechatLogin;
    }

    /**
     * ActivityLoginBindingImpl stores the page, sets dirty bit 0x4 and requests a rebind. Passing
     * null clears the back-click listener on the next pass.
     */
    public abstract void setPage(@Nullable LoginActivity page);

    @Nullable
    public LoginActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

    @Nullable
    public WeChatLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Every overload ends in inflateInternal with the activity_login layout. Only the
        // component argument and the parent handling differ.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root view gets no layout params
        // from a container.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.galvovia.valvarix.R.layout.activity_login, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, com.galvovia.valvarix.R.layout.activity_login, root, attachToRoot, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for the activity_login layout. The cast succeeds only when the
        // view was inflated from that layout.
        return (ActivityLoginBinding)bind(component, view, com.galvovia.valvarix.R.layout.activity_login);
    }
}
