/*
 * Holds padding for four sides, each defaulting to zero.
 */
package app.widget.model

data class WidgetPadding(
    val top: Int = 0,
    val left: Int = 0,
    val right: Int = 0,
    val bottom: Int = 0
)
