package com.mobile.calberel.settingscommon;

/**
 * Menu resource IDs. MenuInflater.inflate(id, menu) adds the items to an existing Menu; it does
 * not create one.
 */
public final class R$menu {
    public static int covid_menu_item = 2131689474;
    public static int edit_menu = 2131689476;
    public static int info_menu = 2131689479;
    public static int wag_reg_menu = 2131689498;
    
    private R$menu() {
    }
}
