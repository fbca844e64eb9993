/*
 * Holds one int constant, DEFAULT_VALUE, whose value is zero.
 */
package com.calberel.android.application.shop.ui.activity;

public final class ShopUiIntConstants {

    public static final int DEFAULT_VALUE = 0;
}
