package app.core.common.base.offers.ui.listener

/**
 * Told which row of the coupons sort sheet was chosen (BottomSheetFilterFragment posts it to the
 * coupons sheet as the new sort order).
 */
interface SortFilterClickListener {
    fun onSortSelected(sortBy: Int)
}
