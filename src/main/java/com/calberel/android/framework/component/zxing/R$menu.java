package com.calberel.android.framework.component.zxing;

public final class R$menu {
    /**
     * This is the same ID, 2131689479, as info_menu in the galmetec R$menu.
     */
    public static int info_menu = 2131689479;

    private R$menu() {}
}
