package com.bytedance.gromore;

/**
 * Animation resource ids for this package. Each value must equal the id the app's resource table
 * gives that name, or lookups load the wrong animation or fail. Ids follow Android's 0xPPTTEEEE
 * form: 2130771968 is 0x7F010000, meaning package 0x7F, type 0x01, entry 0.
 */
public final class R$anim {
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * These finals have no initializer and are set in the static block. So they are not
     * compile-time constants: callers read them at runtime instead of inlining the number, and
     * they cannot be used as switch case labels.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    public static final int cj_pay_expo_easeout_interpolator = 2130772000;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 2130772003;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 2130772029;
    public static final int ec_alpha_out = 2130772030;
    public static final int ec_base_enter = 2130772031;
    public static final int ec_base_exit = 2130772032;
    public static final int ec_bottom_in = 2130772033;
    public static final int ec_bottom_out = 2130772034;
    public static final int ec_commerce_activity_in = 2130772035;
    public static final int ec_commerce_activity_out = 2130772036;
    public static final int ec_commerce_pre_out = 2130772037;
    public static final int ec_pop_bottom_in = 2130772038;
    public static final int ec_pop_bottom_out = 2130772039;
    public static final int ec_pop_slide_in = 2130772040;
    public static final int ec_pop_slide_out = 2130772041;
    public static final int ec_slide_in = 2130772042;
    public static final int ec_slide_out = 2130772043;
    public static final int ec_zoom_in = 2130772044;
    public static final int ec_zoom_out = 2130772045;
    public static final int shopping_popup_fade_in = 2130772088;
    public static final int shopping_popup_fade_out = 2130772089;
    public static final int tt_text_animation_x_in = 2130772102;
    public static final int tt_text_animation_y_in = 2130772103;
    public static final int tt_text_animation_y_out = 2130772104;
    /**
     * Declaration order does not matter. These two ids fall between the abc_ and cj_pay_ ranges
     * even though they are declared last.
     */
    public static final int bullet_bottom_dialog_enter = 2130771994;
    public static final int bullet_bottom_dialog_exit = 2130771995;

    static {
        // Each blank final must be assigned exactly once here, or the class will not compile. The
        // values fill the gaps around 2130772000 and 2130772003.
        cj_pay_activity_add_in_animation = 2130771996;
        cj_pay_activity_fade_in_animation = 2130771997;
        cj_pay_activity_fade_out_animation = 2130771998;
        cj_pay_activity_remove_out_animation = 2130771999;
        cj_pay_fragment_down_out_animation = 2130772001;
        cj_pay_fragment_up_in_animation = 2130772002;
        cj_pay_slide_in_from_bottom_with_bezier = 2130772004;
        cj_pay_slide_out_to_bottom_with_bezier = 2130772005;
        cj_pay_slide_right_in = 2130772006;
    }
}
