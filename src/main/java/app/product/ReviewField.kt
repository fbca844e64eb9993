/*
 * Holds a message and code reported for one named review field.
 */
package app.product

data class ReviewField(
        val fieldName: String,
        val message: String,
        val code: String
)
