/*
 * Width given as a percent Double; no range is checked here.
 */
package app.widget.model

data class WidthPercentModel(val value: Double) : WidthModel()
