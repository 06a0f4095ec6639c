/*
 * Wraps seven no-argument actions behind Runnable so they can be posted or scheduled. The selector
 * fixed at construction picks the action, and the stored object is its only input.
 */
package com.huawei.hms.audioeditor.ui.editor.clip;

import com.huawei.hms.audioeditor.ui.editor.trackview.view.NormalLineView;
import com.huawei.hms.videoeditor.HomeActivity;
import com.huawei.hms.videoeditor.sdk.internal.SdkTask;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

/** Runs the task of the target selected by type. */
public final /* synthetic */ class RunnableRouter implements Runnable {

    public final /* synthetic */ int type;

    /**
     * Object the action runs on; its class must match the type's branch, and this is checked only
     * when run executes.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ RunnableRouter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                AudioClipsActivity.runTask((AudioClipsActivity) obj);
                break;
            // Unlike the other branches, type 1 calls requestLayout on the view directly rather
            // than going through a static handler.
            case 1:
                ((NormalLineView) obj).requestLayout();
                break;
            case 2:
                HomeActivity.runTask((HomeActivity) obj);
                break;
            case 3:
                SdkTask.runTask((SdkTask) obj);
                break;
            case 4:
                VideoClipsPlayFragment.runTask((VideoClipsPlayFragment) obj);
                break;
            case 5:
                EditPanelFragment.runTask((EditPanelFragment) obj);
                break;
            // Covers every type other than 0 to 5.
            default:
                VideoModuleEditFragment.runTask((VideoModuleEditFragment) obj);
                break;
        }
    }
}
