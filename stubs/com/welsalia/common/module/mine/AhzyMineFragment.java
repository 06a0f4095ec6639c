// Stand-in for the maker's app framework (com.welsalia.common, not served): written from its callers.
package com.welsalia.common.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseVMFragment;
import com.welsalia.base.arch.BaseViewModel;

/** "Mine" page entries: contact, feedback, privacy documents, version check. */
public abstract class AhzyMineFragment extends BaseVMFragment<ViewDataBinding, BaseViewModel> {
    /** The text view the entries' messages are shown in. */
    public abstract TextView createTextView();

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
