package com.calberel.data.coupons.coupons.ui;

public final class R$menu {
    /**
     * Menu resource handle with type byte 0x0f, used with MenuInflater.inflate.
     */
    public static int info_menu = 0x7f0f0007;

    private R$menu() {
    }
}
