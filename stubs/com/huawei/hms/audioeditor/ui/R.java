// Stand-in for the R class of the Huawei audio editor UI kit (not served): the resources the
// audio editor code names, with the values pinned in res/values/public.xml.
package com.huawei.hms.audioeditor.ui;

public final class R {
    public static final class color {
        public static final int color_fff_86 = 0x7f062a00;
        public static final int text_color_main = 0x7f062a01;
    }

    public static final class id {
        public static final int audioEditMenuFragment = 0x7f0a2a00;
        public static final int error_layout = 0x7f0a2a04;
        public static final int error_text = 0x7f0a2a05;
        public static final int image_recycler_view_layout_audio_export_item = 0x7f0a2a09;
        public static final int indicator = 0x7f0a2a07;
        public static final int iv_certain = 0x7f0a2a01;
        public static final int linearLayout_recycler_view_layout_audio_export_item = 0x7f0a2a08;
        public static final int loading_layout = 0x7f0a2a06;
        public static final int status_recycler_view_layout_audio_export_item = 0x7f0a2a0a;
        public static final int tab_top_layout = 0x7f0a094d;
        public static final int tv_title = 0x7f0a2a03;
        public static final int viewpager = 0x7f0a2a02;
    }

    public static final class layout {
        public static final int audio_fragment_add_sound_effect = 0x7f0d2a00;
        public static final int recycler_view_layout_audio_export_item = 0x7f0d2a01;
    }

    public static final class string {
        public static final int add_sound_effects = 0x7f122a2f;
        public static final int error_2002 = 0x7f122a2c;
        public static final int error_80005 = 0x7f122a2d;
        public static final int export_name_max_length = 0x7f122a30;
        public static final int lag_audition = 0x7f122a2e;
        public static final int material_download = 0x7f122a32;
        public static final int material_use = 0x7f122a33;
        public static final int redo_audio = 0x7f122a13;
        public static final int redo_balance = 0x7f122a18;
        public static final int redo_change_pitch = 0x7f122a14;
        public static final int redo_copy = 0x7f122a15;
        public static final int redo_cut = 0x7f122a11;
        public static final int redo_delete = 0x7f122a1b;
        public static final int redo_environment = 0x7f122a1f;
        public static final int redo_fade = 0x7f122a1a;
        public static final int redo_move = 0x7f122a21;
        public static final int redo_noise = 0x7f122a1c;
        public static final int redo_orientation = 0x7f122a1d;
        public static final int redo_silence = 0x7f122a17;
        public static final int redo_sound_ground = 0x7f122a20;
        public static final int redo_speed = 0x7f122a12;
        public static final int redo_split = 0x7f122a16;
        public static final int redo_style = 0x7f122a1e;
        public static final int record_audio = 0x7f122a31;
        public static final int redo_volume = 0x7f122a19;
        public static final int text_to_audio_error = 0x7f122a22;
        public static final int text_to_audio_error_1 = 0x7f122a23;
        public static final int text_to_audio_error_2 = 0x7f122a24;
        public static final int text_to_audio_error_3 = 0x7f122a25;
        public static final int text_to_audio_error_4 = 0x7f122a26;
        public static final int text_to_audio_error_5 = 0x7f122a27;
        public static final int text_to_audio_error_6 = 0x7f122a28;
        public static final int text_to_audio_error_7 = 0x7f122a29;
        public static final int text_to_audio_error_8 = 0x7f122a2a;
        public static final int text_to_audio_error_9 = 0x7f122a2b;
        public static final int undo_audio = 0x7f122a02;
        public static final int undo_balance = 0x7f122a07;
        public static final int undo_change_pitch = 0x7f122a03;
        public static final int undo_copy = 0x7f122a04;
        public static final int undo_cut = 0x7f122a00;
        public static final int undo_delete = 0x7f122a0a;
        public static final int undo_environment = 0x7f122a0e;
        public static final int undo_fade = 0x7f122a09;
        public static final int undo_move = 0x7f122a10;
        public static final int undo_noise = 0x7f122a0b;
        public static final int undo_orientation = 0x7f122a0c;
        public static final int undo_silence = 0x7f122a06;
        public static final int undo_sound_ground = 0x7f122a0f;
        public static final int undo_speed = 0x7f122a01;
        public static final int undo_split = 0x7f122a05;
        public static final int undo_style = 0x7f122a0d;
        public static final int undo_volume = 0x7f122a08;
    }

    public static final class style {
        public static final int s_false = 0x7f132a01;
        public static final int s_true = 0x7f132a00;
    }
}
