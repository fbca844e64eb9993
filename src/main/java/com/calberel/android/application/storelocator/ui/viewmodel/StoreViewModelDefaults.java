/*
 * Holds a shared zero default value for store view model code.
 */
package com.calberel.android.application.storelocator.ui.viewmodel;

public final class StoreViewModelDefaults {
    public static final int DEFAULT_VALUE = 0;
}
