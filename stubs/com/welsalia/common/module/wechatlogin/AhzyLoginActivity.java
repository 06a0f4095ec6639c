// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
// Sign-in is not rebuilt: the login page opens but never reports a signed-in user.
package com.welsalia.common.module.wechatlogin;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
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

    /** Opens the app's login page; onLoggedIn runs once a sign-in is reported to observer. */
    public static void startLogin(LoginResultLauncherLifecycleObserver observer, Context context, Function0<?> onLoggedIn) {
        observer.pending = onLoggedIn;
        if (AhzyCommon.INSTANCE.getLoginConfig() == null) throw new IllegalStateException("no LoginConfig set");
        AhzyCommon.INSTANCE.getLoginConfig().getHandler().openLogin(
                (android.app.Application) context.getApplicationContext(), Collections.singletonList(LoginChannel.WECHAT));
    }

    /** Keeps the action waiting for a sign-in while its page lives. */
    public static class LoginResultLauncherLifecycleObserver implements DefaultLifecycleObserver {
        Function0<?> pending;

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            pending = null;
        }
    }
}
