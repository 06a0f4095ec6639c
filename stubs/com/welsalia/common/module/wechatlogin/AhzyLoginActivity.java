// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
// Sign-in is not rebuilt: the login page opens but never reports a signed-in user.
package com.welsalia.common.module.wechatlogin;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMActivity;
import com.welsalia.common.AhzyCommon;
import com.welsalia.common.data.bean.LoginChannel;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/** Login page: back, agreement check box, one button per login channel. */
public abstract class AhzyLoginActivity<VB extends ViewBinding> extends BaseVMActivity<VB, WeChatLoginViewModel> {
    private WeChatLoginViewModel viewModel;

    @Override
    public WeChatLoginViewModel getViewModel() {
        if (viewModel == null) viewModel = new ViewModelProvider(this).get(WeChatLoginViewModel.class);
        return viewModel;
    }

    /** The agreement text under the login buttons. */
    public abstract TextView getAgreementTextView();

    public void onClickBack(View view) {
        finish();
    }

    /** Opens the app's login page; no sign-in is ever reported, so onLoggedIn never runs. */
    public static void startLogin(LoginResultLauncherLifecycleObserver observer, Context context, Function0<?> onLoggedIn) {
        if (AhzyCommon.INSTANCE.getLoginConfig() == null) throw new IllegalStateException("no LoginConfig set");
        AhzyCommon.INSTANCE.getLoginConfig().getHandler().openLogin(
                (android.app.Application) context.getApplicationContext(), Collections.singletonList(LoginChannel.WECHAT));
    }

    /** What the app hands to startLogin; with no sign-in reported it has nothing to follow. */
    public static class LoginResultLauncherLifecycleObserver {
    }
}
