/*
 * Reports a section widget's impression-tracking child and its own tracking event through the
 * widget view model from the UI state.
 */
package com.calberel.experiences.designsystem.widgets

import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.SectionWidgetDataModel

// Reports the section's impression and tracking events.
fun SectionWidgetTracking(widgetsViewModel: WidgetsUiState, dataModel: SectionWidgetDataModel) {
    // The impression child is reported first, followed by the section's own tracking payload.
    widgetsViewModel.widgetViewModel.trackIt(dataModel.impressionTrackingChild)
    widgetsViewModel.widgetViewModel.trackIt(dataModel.tracking)
}
