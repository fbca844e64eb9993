/*
 * Maps each collage checkout constant to a fixed string, either a group code or a template size
 * label, which getValue returns.
 */
package com.calberel.android.application.photocollage.common.constants;

public enum CollageCheckoutConstants {
    GROUP_ID_8X10("COL03"),
    GROUP_ID_8X8("COL04"),
    TEMPLATE_8X8("8x8"),
    TEMPLATE_10X8("10x8"),
    TEMPLATE_8X10("8x10");

    private String value;

    private CollageCheckoutConstants(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
