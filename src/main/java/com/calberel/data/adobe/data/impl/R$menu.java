package com.calberel.data.adobe.data.impl;

/**
 * Holds menu resource IDs for MenuInflater.inflate. 2131689474 is 0x7F0F0002: type 0x0F, entry 2.
 */
public final class R$menu {
    private R$menu() {
    }

    public static int covid_menu_item = 2131689474;
    public static int edit_menu = 2131689476;
    public static int info_menu = 2131689479;
    public static int wag_reg_menu = 2131689498;
}
