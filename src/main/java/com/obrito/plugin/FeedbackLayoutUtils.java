package com.obrito.plugin;

import android.view.ViewGroup;

/**
 * Sizes of the survey's choice rows.
 */
public final class FeedbackLayoutUtils {

    private FeedbackLayoutUtils() {
    }

    /** Width (and height) of each of count items that share the container's inner width. */
    public static int getItemSize(ViewGroup container, int count) {
        int width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
        return count <= 0 ? width : width / count;
    }
}
