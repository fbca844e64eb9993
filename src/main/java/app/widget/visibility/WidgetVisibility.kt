/*
 * Decides, from one shared map of display statuses, whether a widget list has something displayed
 * or not hidden. Both checks descend recursively into the child lists of section widgets and hold
 * no state.
 */
package app.widget.visibility

import app.widget.model.SectionWidgetDataModel
import app.widget.model.WidgetData2

import com.calberel.data.widget.data.WidgetDisplayStatus

object WidgetVisibility {
    fun anyDisplayed(
        widgets: List<WidgetData2>,
        widgetDisplayStatuses: Map<WidgetData2, WidgetDisplayStatus>,
    ): Boolean {
        // A widget counts only if its own status is Displayed. A section with children also needs
        // a displayed child, so an empty child list fails it. A widget with a null child list
        // passes through ?: true, as does any widget that is not a section. Widgets missing from
        // the map never count, and an empty list gives false.
        return widgets.any { widget ->
            widgetDisplayStatuses[widget] == WidgetDisplayStatus.Displayed
                    && (widget as? SectionWidgetDataModel)?.widgets?.let {
                anyDisplayed(
                    widgets = it,
                    widgetDisplayStatuses = widgetDisplayStatuses,
                )
            } ?: true
        }
    }

    fun anyNotHidden(
        widgets: List<WidgetData2>,
        widgetDisplayStatuses: Map<WidgetData2, WidgetDisplayStatus>,
    ): Boolean {
        // For an empty list, all is vacuously true, so this returns false. A widget absent from
        // the map fails the Hidden comparison, which makes the result true.
        return !widgets.all { widget ->
            widgetDisplayStatuses[widget] == WidgetDisplayStatus.Hidden
                    && (widget as? SectionWidgetDataModel)?.widgets?.let {
                anyNotHidden(
                    widgets = it,
                    widgetDisplayStatuses = widgetDisplayStatuses,
                )
            } ?: true
        }
    }
}
