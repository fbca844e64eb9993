/*
 * Sealed marker for widget data models, letting when expressions over them be exhaustive.
 */
package app.widget.model

sealed interface WidgetData
