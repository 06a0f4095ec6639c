// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
// Sign-in is not rebuilt: a login request never signs in.
package com.welsalia.common.module.wechatlogin;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.AhzyCommon;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.base.AhzyViewModel;

import java.util.ArrayList;
import java.util.List;

public class WeChatLoginViewModel extends AhzyViewModel {
    public final MutableLiveData<Boolean> oIsAgree = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> oAppIcon = new MutableLiveData<>();
    public final List<LoginChannel> loginChannels = new ArrayList<>();

    public WeChatLoginViewModel(Application app) {
        super(app);
        oAppIcon.setValue(app.getApplicationInfo().icon);
    }

    /** The login page's extra "login_channel_list" holds the channels' enum names. */
    @Override
    public void initArguments(@Nullable Bundle bundle) {
        loginChannels.clear();
        ArrayList<String> names = bundle == null ? null : bundle.getStringArrayList("login_channel_list");
        if (names != null) for (String name : names) loginChannels.add(LoginChannel.valueOf(name));
    }

    public void onClickAgree(View view) {
        oIsAgree.setValue(!Boolean.TRUE.equals(oIsAgree.getValue()));
    }

    public void onClickLogin(LoginChannel channel) {
        String message = Boolean.TRUE.equals(oIsAgree.getValue()) ? "登录失败，请稍后重试" : "请先阅读并同意用户协议";
        Toast.makeText(getApplication(), message, Toast.LENGTH_SHORT).show();
    }
}
