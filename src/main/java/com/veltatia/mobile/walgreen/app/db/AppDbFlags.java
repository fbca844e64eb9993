package com.veltatia.mobile.walgreen.app.db;

/**
 * Flags of the app's database. storeBarcode is what a rewards card is saved with (the flag
 * AppDatabase.saveCardIfChanged takes); nothing in the app turns it on.
 */
public final class AppDbFlags {
    public static boolean storeBarcode;

    private AppDbFlags() {
    }
}
