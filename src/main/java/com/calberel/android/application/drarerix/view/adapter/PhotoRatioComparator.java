package com.calberel.android.application.drarerix.view.adapter;

import com.calberel.android.application.photo.model.PhotoPriceInfo;

import java.util.Comparator;

/**
 * Orders print sizes such as "4x6" numerically by their first and then second dimension,
 * falling back to plain string order when a ratio cannot be parsed.
 */
public final class PhotoRatioComparator implements Comparator {
    /**
     * Sizes are split on "x". For example "8x10" sorts before "11x14", where plain string order
     * would put "11x14" first. Any parts after the second are ignored.
     */
    @Override
    public final int compare(Object o1, Object o2) {
        PhotoPriceInfo left = (PhotoPriceInfo) o1;
        PhotoPriceInfo right = (PhotoPriceInfo) o2;
        String[] leftParts = left.getPhotoRatioType().split("x");
        String[] rightParts = right.getPhotoRatioType().split("x");

        // A type with no "x" cannot be compared numerically, so the whole string is compared
        // instead.
        if (leftParts.length < 2 || rightParts.length < 2) {
            return left.getPhotoRatioType().compareTo(right.getPhotoRatioType());
        }

        try {
            int leftFirst = Integer.parseInt(leftParts[0]);
            int rightFirst = Integer.parseInt(rightParts[0]);

            if (leftFirst != rightFirst) {
                return Integer.compare(leftFirst, rightFirst);
            } else {
                return Integer.compare(Integer.parseInt(leftParts[1]), Integer.parseInt(rightParts[1]));
            }
        } catch (NumberFormatException e) {
            return left.getPhotoRatioType().compareTo(right.getPhotoRatioType());
        }
    }
}
