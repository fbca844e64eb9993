/*
 * Holds the zero value used as the off state of a flag.
 */
package com.calberel.android.application.storelocator.ui.viewmodel;

public final class StoreViewModelFlags {
    public static final int FLAG_OFF = 0;
}
