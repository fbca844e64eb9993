/*
 * Carries the required list of untyped delimiter elements for a widget.
 */
package app.widget.model

data class DelimiterWidgetDataModel(
    val delimiters: java.util.ArrayList<Any>,
) : WidgetData2
