/*
 * Holds a review field's minimum and maximum length, each defaulting to 0 when not given.
 */
package app.product

data class ReviewDataField(
    val minLength: Int = 0,
    val maxLength: Int = 0
)
