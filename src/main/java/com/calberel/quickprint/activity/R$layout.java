package com.calberel.quickprint.activity;

/**
 * Layout resource ids; the same non-final rule applies as in the other R holders.
 */
public final class R$layout {

    public static int apathon = 2131558565;

    public static int dialog_integration_validator = 2131558726;

    public static int dialog_linking_validator = 2131558727;

    public static int integration_validator_dialog_row_item = 2131558901;

    public static int linking_validator_dialog_row_item = 2131559046;

    private R$layout() {
    }
}
