package com.prisanex;

/**
 * Style IDs, applied as themes or dialog styles. Names containing underscores, such as
 * Theme_Androidmvvmframework, are referenced here by those exact identifiers.
 */
public final class R$style {
    public static final int AnimBottom = 2131951620;
    public static final int MyCheckBox = 2131951996;
    public static final int NormalDialogStyle = 2131951997;
    public static final int QMUITopBar = 2131952079;
    public static final int TabText = 2131952153;
    public static final int Theme_Androidmvvmframework = 2131952292;
    public static final int style_dialog = 2131952885;
    public static final int style_dialog2 = 2131952886;
}
