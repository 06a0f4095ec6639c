/*
 * Runs a material search when the soft keyboard's search key is pressed in
 * AudioMaterialSearchPanelFragment's search box. It hides the keyboard first and then passes the
 * box's current text to searchMaterials.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final AudioMaterialSearchPanelFragment fragment;

    public SearchEditorActionListener(final AudioMaterialSearchPanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Returning false for every other action leaves that action to the TextView's default
        // handling.
        boolean isHandled = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            Activity activity = fragment.getActivity();
            // Without an activity, a focused view or that view's window token, the keyboard cannot
            // be hidden. The search is then skipped and the action is reported as unhandled.
            if (activity == null || activity.getCurrentFocus() == null || activity.getCurrentFocus().getWindowToken() == null) {
                return isHandled;
            }
            // 小键盘管理
            InputMethodManager imm = (InputMethodManager) AudioMaterialSearchPanelFragment.getSearchEditText(fragment).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(fragment.getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            // The text is passed exactly as typed, with no trimming or empty check here.
            fragment.searchMaterials(AudioMaterialSearchPanelFragment.getSearchEditText(fragment).getText().toString());
            isHandled = true;
        }
        return isHandled;
    }
}
