/*
 * Groups a required category list and an optional sort-option list, both star-projected.
 */
package app.coupons6

data class CouponFilterOptions(
    val categoryList: ArrayList<*>,
    val sortOptions: ArrayList<*>?,

    )
