package com.huawei.hms.videoeditor.ai.dynamic;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int emui_color_gray_1 = 2131099952;
        public static final int emui_color_gray_10 = 2131099953;
        public static final int emui_color_gray_7 = 2131099954;

        private color() {
        }

    }

    public static final class id {
        public static final int content_layout = 2131362151;
        public static final int enable_service_text = 2131362488;

        private id() {
        }

    }

    public static final class layout {
        public static final int activity_endisable_service = 2131558437;

        private layout() {
        }

    }

    public static final class string {
        public static final int hms_bindfaildlg_message = 2131887280;
        public static final int hms_bindfaildlg_title = 2131887281;
        public static final int hms_confirm = 2131887282;
        public static final int hms_is_spoof = 2131887283;
        public static final int hms_spoof_hints = 2131887284;

        private string() {
        }

    }

    public static final class style {
        public static final int Base_Translucent = 2131951895;

        private style() {
        }

    }

}
