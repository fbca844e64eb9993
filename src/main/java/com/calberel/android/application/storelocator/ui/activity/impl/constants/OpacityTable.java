package com.calberel.android.application.storelocator.ui.activity.impl.constants;

/**
 * Alpha bytes as two hex digits for 0%, 10%, ... 100% opacity, for "#AARRGGBB" colours
 * (StoreDetailsActivity fades its action bar title through them).
 */
public final class OpacityTable {
    public static final String[] ALPHA_HEX = {"00", "1A", "33", "4D", "66", "80", "99", "B3", "CC", "E6", "FF"};

    private OpacityTable() {
    }
}
