/*
 * Maps a filter-options response into CouponFilterOptions, turning each category into a
 * CouponCategory with name and count and each sort entry into SortOptions.
 */
package lorrito

import app.coupons6.CouponCategory
import app.coupons6.CouponFilterOptions
import app.coupons6.SortOptions
import com.calberel.data.coupons.coupons.api.response.FilterOptionsResponse

object FilterOptionsMapper {
    fun FilterOptionsResponse.toFilterOptions(): CouponFilterOptions {
        // A null sortList stays null rather than becoming an empty list, while categoryList is
        // mapped directly.
        return CouponFilterOptions(
            categoryList = ArrayList(categoryList.map { CouponCategory(it.categoryName, it.categoryCouponsCount) }),
            sortOptions = sortList?.map { SortOptions(it.ascending, it.name, it.type, it.value) }?.let { ArrayList(it) }
        )
    }
}
