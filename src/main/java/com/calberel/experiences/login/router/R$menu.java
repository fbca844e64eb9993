package com.calberel.experiences.login.router;

/**
 * Holds identifiers for menu resources. The values are sparse keys and carry no meaning of order.
 */
public final class R$menu {
    private R$menu() {
        super();
    }
    public static int covid_menu_item = 2131689474;
    public static int edit_menu = 2131689476;
    public static int info_menu = 2131689479;
    public static int wag_reg_menu = 2131689498;
}
