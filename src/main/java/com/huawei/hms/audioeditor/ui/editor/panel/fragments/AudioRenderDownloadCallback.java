/*
 * Reports the render download's lifecycle to the spatial-render panel and its host editor screen.
 * When the download starts, a UI-thread task is posted that dismisses the loading view. On success
 * the progress view is hidden and the download is marked finished on the fragment. On error the
 * progress view is hidden, the panel returns to the edit menu and a toast is shown. Each host
 * lookup is cast to AudioClipsActivity, so the panel must be hosted by that activity or the cast
 * throws.
 */
package com.huawei.hms.audioeditor.ui.editor.panel.fragments;

import com.huawei.hms.audioeditor.common.network.NetworkUtil;
import com.huawei.hms.audioeditor.sdk.DownloadCallback;
import com.huawei.hms.audioeditor.ui.R;
import com.huawei.hms.audioeditor.ui.editor.clip.AudioClipsActivity;

class AudioRenderDownloadCallback implements DownloadCallback {
    final AudioSpaceRenderPanelFragment renderFragment;


    public AudioRenderDownloadCallback(AudioSpaceRenderPanelFragment audioSpaceRenderPanelFragment) {
        this.renderFragment = audioSpaceRenderPanelFragment;
    }

    // Entry point for the UI-thread runnable posted in onDownloadStart.
    public static void callDismiss(AudioRenderDownloadCallback callback) {
        callback.dismissLoading();
    }

    @Override
    public void onDownloadProgress(int i10) {
    }

    @Override
    public void onDownloadStart() {
        // Dismissal goes through runOnUiThread, so the view change runs on the main thread
        // whichever thread reports the start.
        AudioSpaceRenderPanelFragment.getHostActivity(renderFragment).runOnUiThread(new SwitchRunnable(this, 0));
    }

    @Override
    public void onDownloadSuccess() {
        ((AudioClipsActivity) AudioSpaceRenderPanelFragment.getActivityOnSuccess(renderFragment)).hideProgress();
        // Set after the progress view is hidden; the flag lives on the fragment, not in this
        // callback.
        AudioSpaceRenderPanelFragment.setDownloadFinished(renderFragment, true);
    }

    @Override
    public void onError(String str, String str2) {
        ((AudioClipsActivity) AudioSpaceRenderPanelFragment.getActivityOnError(renderFragment)).hideProgress();
        AudioSpaceRenderPanelFragment.getNavController(renderFragment).navigate(R.id.audioEditMenuFragment);
        // The toast text depends on connectivity: text_to_audio_error_2 when no network is
        // connected, text_to_audio_error_8 otherwise. The panel has already navigated back to the
        // edit menu in both cases.
        if (!NetworkUtil.isNetworkConnected()) {
            com.huawei.hms.audioeditor.ui.common.utils.ContextTextFormatter.makeText(renderFragment.getContext(), renderFragment.getContext().getResources().getString(R.string.text_to_audio_error_2)).show();
        } else {
            com.huawei.hms.audioeditor.ui.common.utils.ContextTextFormatter.makeText(renderFragment.getContext(), renderFragment.getContext().getResources().getString(R.string.text_to_audio_error_8)).show();
        }
    }

    private void dismissLoading() {
        ((AudioClipsActivity) AudioSpaceRenderPanelFragment.getActivityOnStart(renderFragment)).dismissLoading();
    }
}
