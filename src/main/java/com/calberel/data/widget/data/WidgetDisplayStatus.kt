/*
 * Whether a widget is in its initial state, displayed, or hidden.
 */
package com.calberel.data.widget.data

enum class WidgetDisplayStatus {
    Initial,
    Displayed,
    Hidden,
}
