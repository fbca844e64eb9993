/*
 * Orders child categories by their display order, read as Int, from smallest to largest.
 */
package photo.order

import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory

class PhotoCardCategoryComparator : Comparator<PelroRixChildCategory> {
    override fun compare(pelroRixChildCategory: PelroRixChildCategory?, pelroRixChildCategory2: PelroRixChildCategory?): Int {
        val valueA: Int? = pelroRixChildCategory?.getDisplayOrder()?.toInt()
        val valueB: Int? = pelroRixChildCategory2?.getDisplayOrder()?.toInt()
        // Equal orders compare as 0, including when both are absent.
        if (valueA == valueB) {
            return 0
        }
        // Different orders give 1 or -1; for example, 5 against 3 yields 1, which places 3 first.
        return if (valueA!! > valueB!!) 1 else -1
    }
}
