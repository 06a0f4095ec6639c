package com.prisanex;

public final class R$styleable {
    /**
     * This is an index into the SimpleMenuItem array below, not a resource ID. It stays 0 only
     * while icon is the first and only attribute in that array.
     */
    public static final int SimpleMenuItem_icon = 0;
    /**
     * The attribute IDs a styled-attributes lookup reads. The single entry equals R$attr.icon.
     */
    public static final int[] SimpleMenuItem = {2130969306};
}
