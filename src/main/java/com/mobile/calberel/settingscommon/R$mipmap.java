package com.mobile.calberel.settingscommon;

/**
 * Mipmap resource IDs, resolved to a drawable for the current screen density when loaded.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
    public static int ic_notification = 2131755014;
    
    private R$mipmap() {
    }
}
