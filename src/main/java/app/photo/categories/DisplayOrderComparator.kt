/*
 * Orders child categories ascending by display order, returning 0, 1 or -1; for orders 2 and 5 it
 * returns -1.
 */
package app.photo.categories

import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory

class DisplayOrderComparator: Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        // Elements that are null or not child categories make these casts throw.
        val p1 = o1 as PelroRixChildCategory
        val p2 = o2 as PelroRixChildCategory
        val displayOrder1 = p1.displayOrder
        val displayOrder2 = p2.displayOrder
        return when {
            displayOrder1 == displayOrder2 -> 0
            displayOrder1 > displayOrder2 -> 1
            else -> -1
        }
    }

}
