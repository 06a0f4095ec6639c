// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.arch;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Shows a modal spinner while a view model's showLoading is in force. */
final class LoadingDialog {
    private LoadingDialog() {}

    static void follow(Context context, LifecycleOwner owner, BaseViewModel vm) {
        Dialog[] shown = {null};
        vm.isLoading().observe(owner, loading -> {
            if (Boolean.TRUE.equals(loading) && shown[0] == null) {
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(LinearLayout.VERTICAL);
                box.addView(new ProgressBar(context));
                String text = vm.getLoadingText().getValue();
                if (text != null) {
                    TextView label = new TextView(context);
                    label.setText(text);
                    box.addView(label);
                }
                shown[0] = new Dialog(context);
                shown[0].setCancelable(false);
                shown[0].setContentView(box);
                shown[0].show();
            } else if (!Boolean.TRUE.equals(loading) && shown[0] != null) {
                shown[0].dismiss();
                shown[0] = null;
            }
        });
        // the dialog must not outlive its page
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner o) {
                if (shown[0] != null) shown[0].dismiss();
                shown[0] = null;
            }
        });
    }
}
