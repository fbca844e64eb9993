/*
 * Tells a GridLayoutManager that every item occupies exactly one span of its grid.
 */
package com.calberel.android.application.digitaloffers.ui.activity.impl;

import androidx.recyclerview.widget.GridLayoutManager;

public final class FullWidthSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    @Override
    public final int getSpanSize(int paramInt) {
        // The position is ignored, so every item gets the same one-span width.
        return 1;
    }
}
