/*
 * Sorts PhotoProduct objects from largest to smallest by the number
 * PhotoProductHelper.parseTrailingNumber reads from each product size; equal numbers compare as 0,
 * and arguments of any other type fail on the cast.
 */
package com.calberel.mobile.photocommon.common.helper;

import com.calberel.android.application.photo.model.PhotoProduct;

import java.util.Comparator;

public final class PhotoProductSizeComparator implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        double size = PhotoProductHelper.parseTrailingNumber(((PhotoProduct) o).getProdSize());
        double otherSize = PhotoProductHelper.parseTrailingNumber(((PhotoProduct) o1).getProdSize());
        if (size == otherSize) {
            return 0;
        }
        return size < otherSize
                ? 1
                : -1;
    }
}
