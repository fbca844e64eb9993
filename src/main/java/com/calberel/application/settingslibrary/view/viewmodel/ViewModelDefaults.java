/*
 * Holds one shared int constant, DEFAULT_VALUE, fixed at zero.
 */
package com.calberel.application.settingslibrary.view.viewmodel;

public final class ViewModelDefaults {

    public static final int DEFAULT_VALUE = 0;
}
