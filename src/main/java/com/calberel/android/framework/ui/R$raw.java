package com.calberel.android.framework.ui;

public final class R$raw {

    private R$raw() {}

    /**
     * Not final, so callers read this id at run time rather than inlining it.
     */
    public static int firebase_common_keep = 2131886085;

}
