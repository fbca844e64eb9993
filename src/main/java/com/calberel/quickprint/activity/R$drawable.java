package com.calberel.quickprint.activity;

/**
 * Drawable resource ids. They are not final, so they are never inlined or usable as case labels.
 */
public final class R$drawable {

    public static int branch_icon = 2131231185;

    private R$drawable() {
    }
}
