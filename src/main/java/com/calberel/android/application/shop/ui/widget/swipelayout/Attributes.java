/*
 * Holds the Mode enum, whose only two values are SINGLE and MULTIPLE.
 */
package com.calberel.android.application.shop.ui.widget.swipelayout;

public final class Attributes {

    public enum Mode {
        SINGLE,
        MULTIPLE
    }
}
