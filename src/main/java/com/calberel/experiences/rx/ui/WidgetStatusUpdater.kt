/*
 * Adapts the widget view model to a two-argument callback, forwarding each widget and display
 * status unchanged to updateWidgetDisplayStatus.
 */
package com.calberel.experiences.rx.ui

import com.calberel.data.widget.data.WidgetDisplayStatus
import app.widget.model.WidgetData as Widget
import com.calberel.data.widget.data.viewmodel.WidgetViewModel

class WidgetStatusUpdater(private val viewModel: WidgetViewModel) :
    Function2<Widget, WidgetDisplayStatus, Unit> {
    override fun invoke(widget: Widget, status: WidgetDisplayStatus) {
        viewModel.updateWidgetDisplayStatus(widget, status)
    }
}
