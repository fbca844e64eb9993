package com.calberel.android.application.shop.view.components

/**
 * Selection-change handler for a star: reports the 1-based rating of the star
 * at [starIndex] to [onRatingChanged].
 *
 * @param onRatingChanged receives the new rating.
 * @param starIndex 0-based index of the star.
 */
internal class StarRatingClickHandler(
    private val onRatingChanged: (Int) -> Unit,
    private val starIndex: Int
) : (Boolean) -> Unit {
    /**
     * The same rating is reported whether the star becomes selected or deselected; starIndex 0
     * reports 1.
     */
    override fun invoke(selected: Boolean) {
        onRatingChanged.invoke(starIndex + 1)
    }
}
