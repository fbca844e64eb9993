/*
 * Maps an object to its view id for primitive int streams. Input that is not a View throws
 * ClassCastException.
 */
package com.calberel.mobile.photocommon.common.util;

import android.view.View;

import java.util.function.ToIntFunction;

public final class ViewIdFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(final Object object) {
        return ((View) object).getId();
    }
}
