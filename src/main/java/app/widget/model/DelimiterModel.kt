/*
 * Card content pairing a type tag with an untyped, nullable list of delimiters.
 */
package app.widget.model

data class DelimiterModel(
    val type: String,
    val delimiters: ArrayList<*>?
) : CardContent(type)
