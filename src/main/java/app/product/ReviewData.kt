/*
 * Maps review field names to their length rules, with an optional order for those fields.
 */
package app.product

data class ReviewData(
    val fields: Map<String, ReviewDataField?>,
    val fieldsOrder: List<String>?
)
