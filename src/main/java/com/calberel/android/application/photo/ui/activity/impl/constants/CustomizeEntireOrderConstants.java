/*
 * Holds one public, mutable static flag that starts as false.
 */
package com.calberel.android.application.photo.ui.activity.impl.constants;

public final class CustomizeEntireOrderConstants {
    public static boolean IS_NOT_VALID_PRINT = false;
}
