/*
 * Helpers for gallery items. One builds a section header from an item's date. The other sorts part
 * of an item list in place by the integer in each item's sortValue, largest first.
 */
package com.calberel.data.widget.data.viewmodel;

import java.util.ArrayList;

import org.joda.time.format.DateTimeFormatter;

import app.gallery.item.SectionHeader;
import app.timeline.TimelineGrouper;
import com.calberel.gallery.GalleryItem3;

public final class GalleryItemUtils {
    public static final int ZERO = 0;

    public static SectionHeader convertToDisplayItem(GalleryItem3 galleryItem, DateTimeFormatter dateTimeFormatter) {
        SectionHeader sectionHeader = new SectionHeader();
        sectionHeader.dateTime = galleryItem.dateTime;
        // A null formatter falls back to the weekday formatter, so callers may pass null. The
        // item's dateTime itself must be non-null.
        if (dateTimeFormatter == null) {
            dateTimeFormatter = TimelineGrouper.weekdayFormatter;
        }
        sectionHeader.title = galleryItem.dateTime.toString(dateTimeFormatter);
        return sectionHeader;
    }

    // Merge sort of list[from..to], in place, by descending numeric sort value
    public static void mergeSortByNumericField(ArrayList list, int from, int to) {
        // Bounds are inclusive, and ranges shorter than two elements need no sorting.
        if (to - from >= 1) {
            // For from = 0 and to = 4, middle is 2, so the halves are 0..2 and 3..4.
            int middle = (from + to) / 2;
            mergeSortByNumericField(list, from, middle);
            int rightStart = middle + 1;
            mergeSortByNumericField(list, rightStart, to);
            ArrayList merged = new ArrayList();
            int copyIndex = 0;
            int left = from;
            int right = rightStart;
            int mergedIndex = 0;
            while (left < rightStart && right <= to) {
                // The right item goes first only when its value is strictly larger, so ties keep
                // their original order. A sortValue that is not an int makes parseInt throw.
                if (Integer.parseInt(((GalleryItem3) list.get(left)).sortValue) < Integer.parseInt(((GalleryItem3) list.get(right)).sortValue)) {
                    merged.add(mergedIndex, (GalleryItem3) list.get(right));
                    right++;
                } else {
                    merged.add(mergedIndex, (GalleryItem3) list.get(left));
                    left++;
                }
                mergedIndex++;
            }
            while (left < rightStart) {
                merged.add(mergedIndex, (GalleryItem3) list.get(left));
                left++;
                mergedIndex++;
            }
            while (right <= to) {
                merged.add(mergedIndex, (GalleryItem3) list.get(right));
                right++;
                mergedIndex++;
            }
            // Each slot in from..to is replaced by a remove and then an add, so the list size does
            // not change. from doubles as the write index.
            while (from <= to) {
                list.remove(from);
                list.add(from, (GalleryItem3) merged.get(copyIndex));
                from++;
                copyIndex++;
            }
        }
    }
}
