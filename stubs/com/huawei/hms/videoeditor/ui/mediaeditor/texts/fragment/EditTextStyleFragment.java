// Stand-in for EditTextStyleFragment of the Huawei video editor UI kit/SDK (not served): plain
// stand-in with only the members the app's code calls; the handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import androidx.fragment.app.Fragment;

import com.huawei.hms.videoeditor.ui.common.bean.MaterialsDownloadInfo;

public class EditTextStyleFragment extends Fragment {
    public static void i(EditTextStyleFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onBooleanObserved(EditTextStyleFragment target, Boolean arg1) {
    }

    public static void onDownloadInfoChanged(EditTextStyleFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onStyleDownloadInfoChanged(EditTextStyleFragment target, MaterialsDownloadInfo arg1) {
    }

    public static void onTextChanged(EditTextStyleFragment target, String arg1) {
    }

    public static class ViewPagerAdapter {
        public static class ColorHolder {
            public static void handleTouch(ColorHolder target, boolean arg1) {
            }
        }
        public static class TextStyleHolder {
            public static void a(TextStyleHolder target, boolean touch) {
            }
        }

        public static class StrokesColorHolder {
            public static void b(StrokesColorHolder target, boolean touch) {
            }
        }

        public static class SetTypeHolder {
            public static void handleOtherSeekBarTouch(SetTypeHolder target, boolean arg1) {
            }
            public static void handleSeekBarTouch(SetTypeHolder target, boolean arg1) {
            }
        }
    }
}
