/*
 * Pairs an optional visibility flag with an optional widget list.
 */
package app.widget.model

data class WidgetsTemplate(
    val isVisible : Boolean?,
    val widgets: List<WidgetData2>?
)
