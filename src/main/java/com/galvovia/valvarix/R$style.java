package com.galvovia.valvarix;

/**
 * Resource ids for the two styles named here.
 */
public final class R$style {
    public static final int QMUITopBar = 2131952079;
    public static final int Theme_Androidmvvmframework = 2131952292;
}
