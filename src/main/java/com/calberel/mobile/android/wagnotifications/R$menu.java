package com.calberel.mobile.android.wagnotifications;

/**
 * Menu IDs, type 0x0F; 2131689474 is 0x7F0F0002, entry 2. Inflate them with MenuInflater.
 */
public final class R$menu {
    private R$menu() {
    }

    public static int covid_menu_item = 2131689474;
    public static int edit_menu = 2131689476;
    public static int info_menu = 2131689479;
    public static int wag_reg_menu = 2131689498;
}
