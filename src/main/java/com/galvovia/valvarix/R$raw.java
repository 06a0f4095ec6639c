package com.galvovia.valvarix;

public final class R$raw {
    /**
     * Resource id for the raw entry of this name.
     */
    public static final int android_junk_code_keep = 2131820544;
}
