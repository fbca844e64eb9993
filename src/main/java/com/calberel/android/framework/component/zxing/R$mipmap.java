package com.calberel.android.framework.component.zxing;

/**
 * These values equal the galmetec R$mipmap fields of the same names.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;

    private R$mipmap() {}
}
