package app.timeline;

import android.util.Log;

import com.calberel.gallery.GalleryItem3;

import java.util.Comparator;

import mimevo.AppUtils;

/**
 * Sorts GalleryItemList in descending order, comparing items' positions
 * GalleryItem3.position should be set to a value other than null
 * On equal positions the second item's position is increased by one
 */
public final class DescendingPositionLogComparator implements Comparator {

    @Override
    public int compare(Object o1, Object o2) {
        GalleryItem3 g1 = (GalleryItem3) o1;
        GalleryItem3 g2 = (GalleryItem3) o2;
        // position must be a decimal int string. Otherwise parseInt throws NumberFormatException,
        // also for null.
        int i1 = Integer.parseInt(g1.position);
        int i2 = Integer.parseInt(g2.position);
        if (i1 == i2) {
            if (AppUtils.loggingEnabled)
                Log.d("c", " 0---> [" + g1 + "," + g2 + "]");
            i2 = i2 + 1;
            g2.position = android.support.v4.media.b_2.a(i2, "");
        }
        // The larger position comes first, so 5 against 3 returns -1. After a tie the bump makes
        // i2 larger, and the pair returns 1.
        return i1 > i2 ? -1 : i1 < i2 ? 1 : 0;
    }}
