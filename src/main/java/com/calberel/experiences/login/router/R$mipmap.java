package com.calberel.experiences.login.router;

/**
 * Holds identifiers for launcher icon resources. ic_launcher and ic_launcher_round are distinct
 * entries.
 */
public final class R$mipmap {
    private R$mipmap() {
        super();
    }
    public static int ic_launcher = 2131755010;
    public static int ic_launcher_round = 2131755013;
}
