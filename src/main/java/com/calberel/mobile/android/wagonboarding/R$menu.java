package com.calberel.mobile.android.wagonboarding;

/**
 * This is the single menu ID, with type byte 0x0f and entry 7. Inflate it with MenuInflater.
 */
public final class R$menu {
    public static int info_menu = 0x7f0f0007;

    private R$menu() {
    }
}
