/*
 * Forwards a card container's child impression tracking and then its own tracking, in that order,
 * to the widget view model held by the given UI state.
 */
package com.calberel.experiences.designsystem.widgets

import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.CardContainerTemplateDataModel

internal fun trackCardContainerImpressions(
    widgetsViewModel: WidgetsUiState,
    dataModel: CardContainerTemplateDataModel
) {
    val cardContainerTemplateWidgetViewModel = widgetsViewModel.widgetViewModel
    cardContainerTemplateWidgetViewModel.trackIt(dataModel.impressionTrackingChild)
    cardContainerTemplateWidgetViewModel.trackIt(dataModel.tracking)
}
