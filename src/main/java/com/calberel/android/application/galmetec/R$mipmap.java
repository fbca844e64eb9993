package com.calberel.android.application.galmetec;

/**
 * Mipmap IDs. The jump from 2131755010 to 2131755013 rules out any arithmetic between them.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
    public static int ic_notification = 2131755014;

    private R$mipmap() {}
}
