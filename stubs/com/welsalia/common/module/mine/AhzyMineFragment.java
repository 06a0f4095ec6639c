// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module.mine;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;

/**
 * "Mine" page entries: contact, feedback, privacy documents, version check; the version row (id
 * tv_app_version) shows the app's versionName.
 */
public abstract class AhzyMineFragment extends BaseVMFragment<ViewDataBinding, BaseViewModel> {
    /** The text view the entries' messages are shown in. */
    public abstract TextView createTextView();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView version = view.findViewById(getResources().getIdentifier("tv_app_version", "id", requireContext().getPackageName()));
        try {
            version.setText(requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public void onClickContact(View view) {
        show("联系我们", "客服邮箱：service@app-api.example");
    }

    public void onClickFeedback(View view) {
        show("意见反馈", "请将意见发送至 service@app-api.example");
    }

    public void onClickPrivacyList(View view) {
        show("隐私政策", "《用户协议》《隐私政策》");
    }

    public void onClickUpdate(View view) {
        show("检查更新", "当前已是最新版本");
    }

    private void show(String title, String message) {
        TextView text = createTextView();
        text.setText(message);
        new AlertDialog.Builder(requireContext()).setTitle(title).setView(text).setPositiveButton("确定", null).show();
    }
}
