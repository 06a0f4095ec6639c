package com.prisanex;

/**
 * The value here is the same number stored in R$styleable.SimpleMenuItem, and the two must stay
 * equal.
 */
public final class R$attr {
    public static final int icon = 2130969306;
}
